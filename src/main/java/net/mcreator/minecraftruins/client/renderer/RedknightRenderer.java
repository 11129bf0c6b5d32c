/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class RedknightRenderer extends RuinsMobRenderer {
	public RedknightRenderer(Context context) {
		super(context);
	}
}
