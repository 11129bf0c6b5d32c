/*
 * Runs the loader once for each side and checks what the mod registered: features on a dedicated
 * server, and one renderer factory per entity type on the client.
 */
package net.mcreator.minecraftruins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.minecraftruins.client.renderer.RanaganRenderer;
import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.mcreator.minecraftruins.world.features.ores.SilverOreFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MinecraftruinsModTest {
	@Test
	public void dedicatedServerRegistersFeaturesWithoutRenderers() throws Exception {
		// The server side never posts the renderer event, so the returned event's map stays empty.
		EntityRenderersEvent.RegisterRenderers event = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(event.renderers.isEmpty());
		// The registries are static maps, so a load in the other test refills the same ids without
		// adding more, and the count holds in either test order.
		assertEquals(14, ForgeRegistries.FEATURES.size());
		assertTrue(ForgeRegistries.FEATURES.get("minecraftruins:silver_ore") instanceof SilverOreFeature);
	}

	@Test
	public void clientGivesEveryEntityTypeItsRenderer() throws Exception {
		EntityRenderersEvent.RegisterRenderers event = ModLoader.load(Dist.CLIENT);
		// Matches the 59 RegistryObject fields of MinecraftruinsModEntities.
		assertEquals(59, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(ForgeRegistries.ENTITY_TYPES.size(), event.renderers.size());
		EntityRenderer.Context context = new EntityRenderer.Context();
		// Factories are keyed by the EntityType object that get() returns once the registry event
		// has run.
		assertTrue(event.renderers.get(MinecraftruinsModEntities.RADION.get()).apply(context) instanceof RanaganRenderer);
		assertTrue(event.renderers.get(MinecraftruinsModEntities.FLAMESTONEBOW.get()).apply(context) instanceof ThrownItemRenderer);
	}
}
