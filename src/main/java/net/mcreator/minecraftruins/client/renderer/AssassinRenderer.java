/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class AssassinRenderer extends RuinsMobRenderer {
	public AssassinRenderer(Context context) {
		super(context);
	}
}
