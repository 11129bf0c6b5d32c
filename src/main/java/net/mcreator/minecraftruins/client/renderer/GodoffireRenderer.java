/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class GodoffireRenderer extends RuinsMobRenderer {
	public GodoffireRenderer(Context context) {
		super(context);
	}
}
