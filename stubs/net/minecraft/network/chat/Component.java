// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text: a literal, or a translation key resolved through the lang files.
 */
public class Component {
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String m_6111_() {
		return translatable ? Language.m_128107_().m_6834_(key) : key;
	}
}
