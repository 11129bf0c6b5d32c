/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class FamasRenderer extends RuinsMobRenderer {
	public FamasRenderer(Context context) {
		super(context);
	}
}
