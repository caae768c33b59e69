/* Stand-in for Minecraft's RenderType: a named way of drawing, with its texture. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * A new, unequal object each call; Minecraft caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}
