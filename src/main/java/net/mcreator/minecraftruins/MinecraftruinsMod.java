/*
 * Mod entry point: built by the loader with the mod event bus, it attaches the entity and feature
 * deferred registers, whose entries are filled once the registry event is posted.
 */
package net.mcreator.minecraftruins;

import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.mcreator.minecraftruins.init.MinecraftruinsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraftruins")
public class MinecraftruinsMod {
	public MinecraftruinsMod(IEventBus modEventBus) {
		MinecraftruinsModEntities.REGISTRY.register(modEventBus);
		MinecraftruinsModFeatures.REGISTRY.register(modEventBus);
	}
}
