/*
 * Ore feature declaring no members of its own beyond OreFeature.
 */
package net.mcreator.minecraftruins.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class VoiddustOreFeature extends OreFeature {
}
