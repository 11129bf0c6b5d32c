/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class HerobrineSecondFormRenderer extends RuinsMobRenderer {
	public HerobrineSecondFormRenderer(Context context) {
		super(context);
	}
}
