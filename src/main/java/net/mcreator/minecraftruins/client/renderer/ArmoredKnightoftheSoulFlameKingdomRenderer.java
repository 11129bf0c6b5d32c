/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class ArmoredKnightoftheSoulFlameKingdomRenderer extends RuinsMobRenderer {
	public ArmoredKnightoftheSoulFlameKingdomRenderer(Context context) {
		super(context);
	}
}
