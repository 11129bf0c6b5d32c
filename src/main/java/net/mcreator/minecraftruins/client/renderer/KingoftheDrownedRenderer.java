/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class KingoftheDrownedRenderer extends RuinsMobRenderer {
	public KingoftheDrownedRenderer(Context context) {
		super(context);
	}
}
