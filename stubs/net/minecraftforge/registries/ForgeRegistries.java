// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain static maps rather than Forge's IForgeRegistry objects; they keep their entries across
	 * ModLoader.load calls in one JVM.
	 */
	public static final Map<String, EntityType> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
