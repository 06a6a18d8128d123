// Stand-in for the game's RenderType: a named way of drawing a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** Blocks with see-through cut-outs. */
	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	/** Drawn at full brightness, for glowing eyes. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
