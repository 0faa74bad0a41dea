// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Drawing is not rebuilt: blitting draws nothing.
 */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
