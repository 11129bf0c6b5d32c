/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ObsidianwalkerRenderer extends RuinsMobRenderer {
	public ObsidianwalkerRenderer(Context context) {
		super(context);
	}
}
