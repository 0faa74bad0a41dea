// Stand-in for Minecraft 1.19.2 (not the game): only what svrakinomc calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
