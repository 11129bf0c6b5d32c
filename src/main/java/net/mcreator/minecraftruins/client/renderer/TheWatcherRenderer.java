/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheWatcherRenderer extends RuinsMobRenderer {
	public TheWatcherRenderer(Context context) {
		super(context);
	}
}
