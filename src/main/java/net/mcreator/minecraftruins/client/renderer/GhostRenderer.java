/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class GhostRenderer extends RuinsMobRenderer {
	public GhostRenderer(Context context) {
		super(context);
	}
}
