// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer extends EntityRenderer {
	public ThrownItemRenderer(Context context) {
		super(context);
	}
}
