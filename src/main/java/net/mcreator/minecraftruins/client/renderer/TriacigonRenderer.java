/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TriacigonRenderer extends RuinsMobRenderer {
	public TriacigonRenderer(Context context) {
		super(context);
	}
}
