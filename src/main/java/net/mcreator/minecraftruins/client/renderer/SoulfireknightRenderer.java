/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class SoulfireknightRenderer extends RuinsMobRenderer {
	public SoulfireknightRenderer(Context context) {
		super(context);
	}
}
