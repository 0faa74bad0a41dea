// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The stand-in reads no structure file: placing records where, and in which level, the template went.
 */
public class StructureTemplate {
	private final List<Placed> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placements.add(new Placed(level, pos));
	}

	/**
	 * The stand-in's own record of placements, for a check to read.
	 */
	public List<Placed> placements() {
		return placements;
	}

	public record Placed(ServerLevelAccessor level, BlockPos pos) {
	}
}
