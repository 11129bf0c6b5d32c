/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheBasaltLordRenderer extends RuinsMobRenderer {
	public TheBasaltLordRenderer(Context context) {
		super(context);
	}
}
