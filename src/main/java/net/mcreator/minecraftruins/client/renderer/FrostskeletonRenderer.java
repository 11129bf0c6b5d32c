/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class FrostskeletonRenderer extends RuinsMobRenderer {
	public FrostskeletonRenderer(Context context) {
		super(context);
	}
}
