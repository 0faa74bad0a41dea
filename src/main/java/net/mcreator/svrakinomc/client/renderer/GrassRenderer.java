/*
 * Renders GrassEntity with the vanilla slime model from a fixed layer and a 0.5 shadow radius; no
 * extra render layers are added, and m_5478_ returns the same grass_slime_1 texture for every
 * entity.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.GrassEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassRenderer extends MobRenderer<GrassEntity, SlimeModel<GrassEntity>> {
	public GrassRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassEntity entity) {
		return new ResourceLocation("svrakinomc:textures/entities/grass_slime_1.png");
	}
}
