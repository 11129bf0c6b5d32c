/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EliteblackknightRenderer extends RuinsMobRenderer {
	public EliteblackknightRenderer(Context context) {
		super(context);
	}
}
