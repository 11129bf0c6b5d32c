/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class CorruptedsoulRenderer extends RuinsMobRenderer {
	public CorruptedsoulRenderer(Context context) {
		super(context);
	}
}
