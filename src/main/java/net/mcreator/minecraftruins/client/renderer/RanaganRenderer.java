/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RanaganRenderer extends RuinsMobRenderer {
	public RanaganRenderer(Context context) {
		super(context);
	}
}
