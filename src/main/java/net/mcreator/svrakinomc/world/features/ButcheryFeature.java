/*
 * A world-generation feature that places the butchery template through TemplateFeature. The static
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

public class ButcheryFeature extends TemplateFeature {
	public static ButcheryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under "svrakinomc:butchery"; the statics stay null
	 * until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new ButcheryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("svrakinomc:butchery", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() attaches no placement modifiers at this step.
		PLACED_FEATURE = PlacementUtils.m_206509_("svrakinomc:butchery", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public ButcheryFeature() {
		// TemplateFeature turns this name into the template location svrakinomc:butchery.
		super("butchery");
	}
}
