// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Ignores sensitivity; the game's plate uses it.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
