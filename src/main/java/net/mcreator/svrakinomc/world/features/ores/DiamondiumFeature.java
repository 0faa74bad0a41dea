/*
 * Declares an OreFeature that replaces blocks matching the default state of Blocks.f_50069_ with
 * DIAMONDIUM, and registers its configured and placed forms under svrakinomc:diamondium. feature()
 * must run before these are used, because it creates the instance and fills the three static
 * holders. The overridden placement method refuses to generate in any dimension not listed in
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

public class DiamondiumFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and repeated calls replace them.
	 */
	public static DiamondiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondiumFeature();
		// This is a single-target configuration with a size of 4. DIAMONDIUM must already resolve
		// through get() when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:diamondium", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SvrakinomcModBlocks.DIAMONDIUM.get().m_49966_())), 4));
		// This relies on CONFIGURED_FEATURE from the line above. The modifiers are a count of 30,
		// InSquarePlacement, anchors from -64 to 50, and BiomeFilter, so the range spans 115
		// levels and reaches below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:diamondium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so other dimensions produce no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key miss, the method returns false without calling the OreFeature implementation.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
