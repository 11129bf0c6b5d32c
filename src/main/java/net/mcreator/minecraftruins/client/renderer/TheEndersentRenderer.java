/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheEndersentRenderer extends RuinsMobRenderer {
	public TheEndersentRenderer(Context context) {
		super(context);
	}
}
