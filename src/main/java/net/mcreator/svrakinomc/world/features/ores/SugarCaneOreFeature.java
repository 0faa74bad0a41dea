/*
 * Builds and places veins of the mod's SUGAR_CANE_ORE block. The static feature() creates this
 * feature, ties it to an OreConfiguration with one replacement target, and then to a list of
 * placement modifiers. Each result goes into a static field. The override checks the level's key
 * against generate_dimensions before allowing OreFeature to place anything.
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

public class SugarCaneOreFeature extends OreFeature {
	/**
	 * The feature and its two holders remain null before feature() runs, and each call assigns new
	 * objects to all three.
	 */
	public static SugarCaneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SugarCaneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:sugar_cane_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SvrakinomcModBlocks.SUGAR_CANE_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:sugar_cane_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set; levels without that key get no sugar cane ore from here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SugarCaneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key not in the set the method stops with false, and OreFeature's placement is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
