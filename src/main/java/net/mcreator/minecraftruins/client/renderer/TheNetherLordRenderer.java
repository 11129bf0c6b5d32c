/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheNetherLordRenderer extends RuinsMobRenderer {
	public TheNetherLordRenderer(Context context) {
		super(context);
	}
}
