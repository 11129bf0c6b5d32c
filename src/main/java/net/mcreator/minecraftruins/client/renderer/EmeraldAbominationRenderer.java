/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class EmeraldAbominationRenderer extends RuinsMobRenderer {
	public EmeraldAbominationRenderer(Context context) {
		super(context);
	}
}
