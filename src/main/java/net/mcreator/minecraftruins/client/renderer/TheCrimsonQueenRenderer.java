/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheCrimsonQueenRenderer extends RuinsMobRenderer {
	public TheCrimsonQueenRenderer(Context context) {
		super(context);
	}
}
