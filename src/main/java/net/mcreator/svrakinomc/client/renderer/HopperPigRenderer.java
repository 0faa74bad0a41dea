/*
 * Renders HopperPigEntity with the vanilla pig model baked from a fixed layer and a 0.5 shadow
 * radius; m_5478_ ignores the entity and returns one hopperpig texture, so all instances share one
 * look.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.HopperPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopperPigRenderer extends MobRenderer<HopperPigEntity, PigModel<HopperPigEntity>> {
	public HopperPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HopperPigEntity entity) {
		return new ResourceLocation("svrakinomc:textures/entities/hopperpig.png");
	}
}
