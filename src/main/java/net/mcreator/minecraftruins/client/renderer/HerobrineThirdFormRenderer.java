/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class HerobrineThirdFormRenderer extends RuinsMobRenderer {
	public HerobrineThirdFormRenderer(Context context) {
		super(context);
	}
}
