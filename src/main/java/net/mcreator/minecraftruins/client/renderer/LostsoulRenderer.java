/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class LostsoulRenderer extends RuinsMobRenderer {
	public LostsoulRenderer(Context context) {
		super(context);
	}
}
