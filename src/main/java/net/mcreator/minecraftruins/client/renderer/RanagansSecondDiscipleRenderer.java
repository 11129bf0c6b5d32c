/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RanagansSecondDiscipleRenderer extends RuinsMobRenderer {
	public RanagansSecondDiscipleRenderer(Context context) {
		super(context);
	}
}
