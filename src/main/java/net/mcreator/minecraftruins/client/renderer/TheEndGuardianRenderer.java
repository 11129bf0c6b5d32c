/*
 * Mob renderer adding nothing to RuinsMobRenderer; its constructor only forwards the context.
 */
package net.mcreator.minecraftruins.client.renderer;

public class TheEndGuardianRenderer extends RuinsMobRenderer {
	public TheEndGuardianRenderer(Context context) {
		super(context);
	}
}
