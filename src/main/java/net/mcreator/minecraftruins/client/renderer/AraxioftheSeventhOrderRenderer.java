/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class AraxioftheSeventhOrderRenderer extends RuinsMobRenderer {
	public AraxioftheSeventhOrderRenderer(Context context) {
		super(context);
	}
}
