/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class NetherskeletonRenderer extends RuinsMobRenderer {
	public NetherskeletonRenderer(Context context) {
		super(context);
	}
}
