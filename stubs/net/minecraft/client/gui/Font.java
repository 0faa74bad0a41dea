// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing: it records each string drawn, with its position and colour.
 */
public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Drawn(text.m_6111_(), x, y, color));
		return (int) x + text.m_6111_().length() * 6;
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
