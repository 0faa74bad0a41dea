// Stand-in for Minecraft 1.19.2, not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records the textures set.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * The stand-in's own reading of the texture last set on a unit.
	 */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
