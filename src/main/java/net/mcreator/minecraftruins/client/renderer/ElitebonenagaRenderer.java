/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ElitebonenagaRenderer extends RuinsMobRenderer {
	public ElitebonenagaRenderer(Context context) {
		super(context);
	}
}
