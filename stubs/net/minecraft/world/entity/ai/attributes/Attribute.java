// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
