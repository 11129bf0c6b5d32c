// Stand-in for Forge's EntityRenderersEvent: keeps one renderer factory per entity type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Forge's event exposes no such map; here tests and ModLoader.main read the registered
		 * factories straight from it.
		 */
		public final Map<EntityType, Function<EntityRenderer.Context, EntityRenderer>> renderers = new LinkedHashMap<>();

		/**
		 * Takes a plain Function of the stub Context, where Forge takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType entityType, Function<EntityRenderer.Context, EntityRenderer> factory) {
			renderers.put(entityType, factory);
		}
	}
}
