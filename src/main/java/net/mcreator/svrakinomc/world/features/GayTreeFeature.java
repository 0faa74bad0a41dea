/*
 * A world-generation feature that places the gay_tree template through TemplateFeature. The static
 * feature() method must run before the three static fields are read. It creates the instance,
 * wraps it in a configured feature with the empty configuration, and then wraps that in a placed
 * feature.
 */
package net.mcreator.svrakinomc.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GayTreeFeature extends TemplateFeature {
	public static GayTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under "svrakinomc:gay_tree"; the statics stay null
	 * until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new GayTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:gay_tree", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() attaches no placement modifiers at this step.
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:gay_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public GayTreeFeature() {
		// TemplateFeature turns this name into the template location svrakinomc:gay_tree.
		super("gay_tree");
	}
}
