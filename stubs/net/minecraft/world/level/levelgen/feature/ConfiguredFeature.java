// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Unlike the game's record, this has no codecs, so configured features cannot be read from data.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, generator, random, origin);
	}
}
