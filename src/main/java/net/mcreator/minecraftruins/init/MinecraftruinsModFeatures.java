/*
 * Declares the mod's world-generation features: ore placement features and structure features such
 * as obelisks, ruins, dungeons and hubs. Each one is queued in a single DeferredRegister under the
 * "minecraftruins" namespace. The registry holders are used to reach the feature instances once
 * Forge has filled its registries.
 */
package net.mcreator.minecraftruins.init;

import net.mcreator.minecraftruins.world.features.EndmonumentFeature;
import net.mcreator.minecraftruins.world.features.EndobeliskFeature;
import net.mcreator.minecraftruins.world.features.NetherhubFeature;
import net.mcreator.minecraftruins.world.features.NetherobeliskFeature;
import net.mcreator.minecraftruins.world.features.ObeliskFeature;
import net.mcreator.minecraftruins.world.features.OverworldruinsFeature;
import net.mcreator.minecraftruins.world.features.RuinsdungeonFeature;
import net.mcreator.minecraftruins.world.features.RuinssuperdungeonFeature;
import net.mcreator.minecraftruins.world.features.ores.AdamantiteOreFeature;
import net.mcreator.minecraftruins.world.features.ores.BasaltOreFeature;
import net.mcreator.minecraftruins.world.features.ores.RubyOreFeature;
import net.mcreator.minecraftruins.world.features.ores.SilverOreFeature;
import net.mcreator.minecraftruins.world.features.ores.TitaniumOreFeature;
import net.mcreator.minecraftruins.world.features.ores.VoiddustOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the default bus setting. No event handler methods are declared in this class, so all of its
 * work is done by the static field initializers below.
 */
@Mod.EventBusSubscriber
public class MinecraftruinsModFeatures {
	/**
	 * Entries queued here reach the game's feature registry only once this register is attached to
	 * the mod event bus. The namespace string is the first half of every id, so SILVER_ORE becomes
	 * minecraftruins:silver_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraftruins");
	/**
	 * The constructor reference is a supplier that Forge invokes during registration, so no
	 * feature object exists when this class loads. Calling get() on the holder before that point
	 * throws. Reusing a name in this register is rejected at registration time.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_ORE = REGISTRY.register("basalt_ore", BasaltOreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDDUST_ORE = REGISTRY.register("voiddust_ore", VoiddustOreFeature::new);
	/**
	 * Structure features are registered the same way as ores. Only the feature classes differ in
	 * what they place when world generation runs them.
	 */
	public static final RegistryObject<Feature<?>> OBELISK = REGISTRY.register("obelisk", ObeliskFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLDRUINS = REGISTRY.register("overworldruins", OverworldruinsFeature::new);
	public static final RegistryObject<Feature<?>> RUINSDUNGEON = REGISTRY.register("ruinsdungeon", RuinsdungeonFeature::new);
	public static final RegistryObject<Feature<?>> RUINSSUPERDUNGEON = REGISTRY.register("ruinssuperdungeon", RuinssuperdungeonFeature::new);
	public static final RegistryObject<Feature<?>> NETHEROBELISK = REGISTRY.register("netherobelisk", NetherobeliskFeature::new);
	public static final RegistryObject<Feature<?>> ENDOBELISK = REGISTRY.register("endobelisk", EndobeliskFeature::new);
	public static final RegistryObject<Feature<?>> NETHERHUB = REGISTRY.register("netherhub", NetherhubFeature::new);
	/**
	 * Like every entry here, the id string must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Feature<?>> ENDMONUMENT = REGISTRY.register("endmonument", EndmonumentFeature::new);
}
