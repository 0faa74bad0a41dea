// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
