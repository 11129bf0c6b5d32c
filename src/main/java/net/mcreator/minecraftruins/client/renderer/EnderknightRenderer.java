/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EnderknightRenderer extends RuinsMobRenderer {
	public EnderknightRenderer(Context context) {
		super(context);
	}
}
