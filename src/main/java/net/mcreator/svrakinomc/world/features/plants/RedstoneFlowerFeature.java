/*
 * Scatters patches of the mod's REDSTONE_FLOWER block and builds the configured and placed forms
 * in one static call. feature() creates a RandomPatchFeature subclass and hands
 * FeatureUtils.m_206480_ a SimpleBlockConfiguration built from REDSTONE_FLOWER to make its
 * RandomPatchConfiguration. It then adds placement modifiers, keeping each step in a static field.
 * The override forwards to RandomPatchFeature only for levels whose key is in generate_dimensions.
 */
package net.mcreator.svrakinomc.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedstoneFlowerFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() runs, and a later call replaces each with new
	 * objects.
	 */
	public static RedstoneFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedstoneFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:redstone_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SvrakinomcModBlocks.REDSTONE_FLOWER.get())), List.of(), 60));
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:redstone_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key immutable set; other levels are refused before RandomPatchFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedstoneFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips RandomPatchFeature's placement entirely for a level whose key is
		// outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
