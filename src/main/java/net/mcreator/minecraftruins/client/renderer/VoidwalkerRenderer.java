/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class VoidwalkerRenderer extends RuinsMobRenderer {
	public VoidwalkerRenderer(Context context) {
		super(context);
	}
}
