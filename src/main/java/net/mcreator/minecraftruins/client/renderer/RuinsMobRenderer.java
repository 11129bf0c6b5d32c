package net.mcreator.minecraftruins.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

/** The base of the mod's mob renderers. */
public abstract class RuinsMobRenderer extends MobRenderer {
	/**
	 * Protected on an abstract class, so only the mob-specific subclasses build it.
	 */
	protected RuinsMobRenderer(Context context) {
		super(context);
	}
}
