// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Hands back each configured feature in a holder under its id.
 */
public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Unlike the game, this registers nothing; it only builds the holder.
		return PlacementUtils.keep(REGISTRY, id, new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		Holder<ConfiguredFeature<?, ?>> inner = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		// Unlike the game, no placement filter is added, so allowedOn goes unused.
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(inner, List.of())));
	}
}
