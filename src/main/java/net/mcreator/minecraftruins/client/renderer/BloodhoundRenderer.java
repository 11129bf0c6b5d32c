/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class BloodhoundRenderer extends RuinsMobRenderer {
	public BloodhoundRenderer(Context context) {
		super(context);
	}
}
