/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RanagantrueformRenderer extends RuinsMobRenderer {
	public RanagantrueformRenderer(Context context) {
		super(context);
	}
}
