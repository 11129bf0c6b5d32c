/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ValleydefilerRenderer extends RuinsMobRenderer {
	public ValleydefilerRenderer(Context context) {
		super(context);
	}
}
