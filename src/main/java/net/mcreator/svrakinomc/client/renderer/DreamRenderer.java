/*
 * Bakes three model layers from the context: one for the body and two for the models the armour
 * layer takes, so worn armour shows on a Dream. Every Dream gets the same texture path, built anew
 * on each call, and 0.5f is the shadow radius.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DreamEntity with a humanoid model and an armor layer.
 */
public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		// The path lies in the svrakinomc namespace, so the image must sit at
		// assets/svrakinomc/textures/entities/dream.png.
		return new ResourceLocation("svrakinomc:textures/entities/dream.png");
	}
}
