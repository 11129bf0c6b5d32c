/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ArmoredzombieRenderer extends RuinsMobRenderer {
	public ArmoredzombieRenderer(Context context) {
		super(context);
	}
}
