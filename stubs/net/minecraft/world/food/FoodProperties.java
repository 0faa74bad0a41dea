// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.food;

/**
 * Only whether the food is fast is kept: the stand-in has no hunger.
 */
public class FoodProperties {
	private final boolean fastFood;

	private FoodProperties(boolean fastFood) {
		this.fastFood = fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private boolean fastFood;

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(fastFood);
		}
	}
}
