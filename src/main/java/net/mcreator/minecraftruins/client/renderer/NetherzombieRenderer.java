/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class NetherzombieRenderer extends RuinsMobRenderer {
	public NetherzombieRenderer(Context context) {
		super(context);
	}
}
