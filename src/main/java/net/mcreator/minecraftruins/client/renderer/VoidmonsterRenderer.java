/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class VoidmonsterRenderer extends RuinsMobRenderer {
	public VoidmonsterRenderer(Context context) {
		super(context);
	}
}
