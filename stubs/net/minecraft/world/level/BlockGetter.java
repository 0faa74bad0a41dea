// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
