/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class VercuttaRenderer extends RuinsMobRenderer {
	public VercuttaRenderer(Context context) {
		super(context);
	}
}
