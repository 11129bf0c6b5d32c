/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class MimicRenderer extends RuinsMobRenderer {
	public MimicRenderer(Context context) {
		super(context);
	}
}
