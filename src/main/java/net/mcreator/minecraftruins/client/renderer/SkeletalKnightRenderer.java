/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class SkeletalKnightRenderer extends RuinsMobRenderer {
	public SkeletalKnightRenderer(Context context) {
		super(context);
	}
}
