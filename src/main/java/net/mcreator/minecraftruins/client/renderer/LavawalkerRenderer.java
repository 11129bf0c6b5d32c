/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class LavawalkerRenderer extends RuinsMobRenderer {
	public LavawalkerRenderer(Context context) {
		super(context);
	}
}
