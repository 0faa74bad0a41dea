/*
 * Generates veins of the mod's RED_ORE block and builds this ore's configured and placed forms in
 * one static call. feature() creates the instance and wraps it in a one-target OreConfiguration.
 * It then wraps that in a list of placement modifiers and stores each step in a static field. At
 * generation time the override lets OreFeature place a vein only when the level's key is in
 * generate_dimensions.
 */
package net.mcreator.svrakinomc.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RedOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so code that reads them must run after it;
	 * each call to feature() replaces them with new objects.
	 */
	public static RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOreFeature();
		// The configuration has one target, which pairs a BlockStateMatchTest on a block state
		// with the RED_ORE state that replaces matching blocks, and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:red_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SvrakinomcModBlocks.RED_ORE.get().m_49966_())), 7));
		// Modifiers apply in list order: 22 positions, each spread across the chunk square and
		// given a height between anchors 1 and 63, then kept only where BiomeFilter passes. So a
		// chunk gets at most 22 veins of size 7.
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:red_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-entry immutable set, and a level whose key is not in it gets no red ore from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and skips OreFeature's own placement for this
		// position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
