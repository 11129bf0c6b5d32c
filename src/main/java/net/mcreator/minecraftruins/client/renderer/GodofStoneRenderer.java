/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class GodofStoneRenderer extends RuinsMobRenderer {
	public GodofStoneRenderer(Context context) {
		super(context);
	}
}
