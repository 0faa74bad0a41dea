// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/**
	 * A value kept under a key, or a direct one when the key is null.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.m_135782_().equals(id);
		}
	}
}
