// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Takes only the context here; Minecraft's MobRenderer also takes a model and shadow radius.
	 */
	public MobRenderer(Context context) {
		super(context);
	}
}
