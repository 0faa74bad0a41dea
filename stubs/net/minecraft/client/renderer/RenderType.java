// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render type as a plain value: its name and texture.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
