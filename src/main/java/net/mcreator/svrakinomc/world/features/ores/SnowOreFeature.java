/*
 * Places veins of the mod's SNOW_ORE block and builds this ore's configured and placed forms in
 * one static call. feature() makes the instance and attaches an OreConfiguration with one target.
 * It then attaches the placement modifiers and keeps each result in a static field. The place
 * override passes the work to OreFeature only for levels whose key appears in generate_dimensions.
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

public class SnowOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and a second call overwrites all three with
	 * fresh objects, so anything reading them depends on that call happening first.
	 */
	public static SnowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:snow_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SvrakinomcModBlocks.SNOW_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:snow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is immutable and has one key; any other level is refused before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set makes the method return false, so OreFeature never sees that
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
