/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class GoldenKnightRenderer extends RuinsMobRenderer {
	public GoldenKnightRenderer(Context context) {
		super(context);
	}
}
