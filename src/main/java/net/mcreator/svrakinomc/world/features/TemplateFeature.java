/*
 * Stamps a saved structure template during world generation. The constructor builds the template
 * id once. Each placement call checks the dimension, fetches the template from the server's
 * manager and returns the placer's success as its own.
 */
package net.mcreator.svrakinomc.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * What the six structure features share: each places the template "svrakinomc:<name>" at the
 * origin, and only in the dimensions listed in generate_dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only the overworld key and is immutable, being built by Set.of, so a feature placed in
	 * any other dimension places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// A name such as "tower" becomes the id svrakinomc:tower.
		this.template = new ResourceLocation("svrakinomc", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the underlying server level that m_6018_ gives; false means
		// nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		// The origin serves as both position and pivot, with default settings and the context's
		// random.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
