/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class HerobrineFinalFormRenderer extends RuinsMobRenderer {
	public HerobrineFinalFormRenderer(Context context) {
		super(context);
	}
}
