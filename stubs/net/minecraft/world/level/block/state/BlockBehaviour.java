// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		// Only occlusion is kept: the stand-in has no physics, breaking or loot.
		public boolean canOcclude = true;

		/**
		 * The material is dropped; the game keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are dropped; the game stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
