/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class BonenagaRenderer extends RuinsMobRenderer {
	public BonenagaRenderer(Context context) {
		super(context);
	}
}
