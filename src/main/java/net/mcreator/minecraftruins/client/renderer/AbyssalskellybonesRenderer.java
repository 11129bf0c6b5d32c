/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class AbyssalskellybonesRenderer extends RuinsMobRenderer {
	public AbyssalskellybonesRenderer(Context context) {
		super(context);
	}
}
