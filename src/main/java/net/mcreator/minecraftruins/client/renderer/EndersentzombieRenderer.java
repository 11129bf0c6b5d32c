/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EndersentzombieRenderer extends RuinsMobRenderer {
	public EndersentzombieRenderer(Context context) {
		super(context);
	}
}
