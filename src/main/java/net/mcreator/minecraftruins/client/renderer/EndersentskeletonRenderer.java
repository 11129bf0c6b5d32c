/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EndersentskeletonRenderer extends RuinsMobRenderer {
	public EndersentskeletonRenderer(Context context) {
		super(context);
	}
}
