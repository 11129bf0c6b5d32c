/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EliteassassinRenderer extends RuinsMobRenderer {
	public EliteassassinRenderer(Context context) {
		super(context);
	}
}
