/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class WraithRenderer extends RuinsMobRenderer {
	public WraithRenderer(Context context) {
		super(context);
	}
}
