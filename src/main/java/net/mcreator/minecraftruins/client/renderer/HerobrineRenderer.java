/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class HerobrineRenderer extends RuinsMobRenderer {
	public HerobrineRenderer(Context context) {
		super(context);
	}
}
