// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	public static class Context {
	}

	protected EntityRenderer(Context context) {
	}
}
