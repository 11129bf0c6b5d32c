/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class CrimsonsoulRenderer extends RuinsMobRenderer {
	public CrimsonsoulRenderer(Context context) {
		super(context);
	}
}
