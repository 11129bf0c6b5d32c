/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ShadowRenderer extends RuinsMobRenderer {
	public ShadowRenderer(Context context) {
		super(context);
	}
}
