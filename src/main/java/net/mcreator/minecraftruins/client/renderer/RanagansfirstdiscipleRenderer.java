/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RanagansfirstdiscipleRenderer extends RuinsMobRenderer {
	public RanagansfirstdiscipleRenderer(Context context) {
		super(context);
	}
}
