/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class InfectednetheritearmorRenderer extends RuinsMobRenderer {
	public InfectednetheritearmorRenderer(Context context) {
		super(context);
	}
}
