/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RockWilderRenderer extends RuinsMobRenderer {
	public RockWilderRenderer(Context context) {
		super(context);
	}
}
