/*
 * Declares the mod's entity types as deferred registry entries. Each static field is created while
 * the class initializes, but its EntityType is built only when the registry event runs the entry's
 * supplier. Until that event each RegistryObject is empty, so get() must not be called before it.
 * The mod class attaches REGISTRY to the mod event bus so that the event reaches these entries.
 */
package net.mcreator.minecraftruins.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftruinsModEntities {
	/**
	 * Entries get ids of the form "minecraftruins:<name>", so register("shadow") gives
	 * "minecraftruins:shadow". It must stay declared above the fields below, because their
	 * initializers call register(), which reads it.
	 */
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftruins");
	/**
	 * Fifty-nine entries, queued in the order listed here.
	 */
	public static final RegistryObject<EntityType> FLAMESTONEBOW = register("flamestonebow"),
			SHADOW = register("shadow"),
			CRIMSONSOUL = register("crimsonsoul"),
			ASSASSIN = register("assassin"),
			ELITEASSASSIN = register("eliteassassin"),
			BLACKKNIGHT = register("blackknight"),
			ELITEBLACKKNIGHT = register("eliteblackknight"),
			BONENAGA = register("bonenaga"),
			ELITEBONENAGA = register("elitebonenaga"),
			MIMIC = register("mimic"),
			ELITEMIMIC = register("elitemimic"),
			ARMOREDZOMBIE = register("armoredzombie"),
			FROSTSKELETON = register("frostskeleton"),
			GHOST = register("ghost"),
			NETHERZOMBIE = register("netherzombie"),
			NETHERSKELETON = register("netherskeleton"),
			REDKNIGHT = register("redknight"),
			LOSTSOUL = register("lostsoul"),
			SOULFIREKNIGHT = register("soulfireknight"),
			ENDERSENTZOMBIE = register("endersentzombie"),
			ENDERSENTSKELETON = register("endersentskeleton"),
			ENDERKNIGHT = register("enderknight"),
			CORRUPTEDSOUL = register("corruptedsoul"),
			ABYSSALSKELLYBONES = register("abyssalskellybones"),
			OBSIDIANWALKER = register("obsidianwalker"),
			LAVAWALKER = register("lavawalker"),
			FAMAS = register("famas"),
			ROCK_WILDER = register("rock_wilder"),
			TRIACIGON = register("triacigon"),
			BLOODHOUND = register("bloodhound"),
			KINGOFTHE_DROWNED = register("kingofthe_drowned"),
			KINGOFTHE_DROWNED_PROJECTILE = register("kingofthe_drowned_projectile"),
			SKELETAL_KNIGHT = register("skeletal_knight"),
			RANAGANSFIRSTDISCIPLE = register("ranagansfirstdisciple"),
			RANAGANS_SECOND_DISCIPLE = register("ranagans_second_disciple"),
			ARAXIOFTHE_SEVENTH_ORDER = register("araxiofthe_seventh_order"),
			VERCUTTA = register("vercutta"),
			GODOFFIRE = register("godoffire"),
			EMERALD_ABOMINATION = register("emerald_abomination"),
			GODOF_STONE = register("godof_stone"),
			WRAITH = register("wraith"),
			GOLDEN_KNIGHT = register("golden_knight"),
			RADION = register("radion"),
			RADIONTRUEFORM = register("radiontrueform"),
			THE_CRIMSON_QUEEN = register("the_crimson_queen"),
			HEROBRINE = register("herobrine"),
			VALLEYDEFILER = register("valleydefiler"),
			ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM = register("armored_knightofthe_soul_flame_kingdom"),
			THE_BASALT_LORD = register("the_basalt_lord"),
			VOIDMONSTER = register("voidmonster"),
			VOIDWALKER = register("voidwalker"),
			INFECTEDNETHERITEARMOR = register("infectednetheritearmor"),
			THE_NETHER_LORD = register("the_nether_lord"),
			THE_WATCHER = register("the_watcher"),
			THE_END_GUARDIAN = register("the_end_guardian"),
			THE_ENDERSENT = register("the_endersent"),
			HEROBRINE_SECOND_FORM = register("herobrine_second_form"),
			HEROBRINE_THIRD_FORM = register("herobrine_third_form"),
			HEROBRINE_FINAL_FORM = register("herobrine_final_form");

	/**
	 * Passes EntityType::new as the supplier, so construction waits for the registry event and
	 * every type is created without settings. Names must differ, since two equal names would give
	 * the same id.
	 */
	private static RegistryObject<EntityType> register(String name) {
		return REGISTRY.register(name, EntityType::new);
	}
}
