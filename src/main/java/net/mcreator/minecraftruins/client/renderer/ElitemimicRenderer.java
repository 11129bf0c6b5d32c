/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ElitemimicRenderer extends RuinsMobRenderer {
	public ElitemimicRenderer(Context context) {
		super(context);
	}
}
