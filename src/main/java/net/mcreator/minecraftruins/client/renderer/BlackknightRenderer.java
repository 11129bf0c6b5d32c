/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class BlackknightRenderer extends RuinsMobRenderer {
	public BlackknightRenderer(Context context) {
		super(context);
	}
}
