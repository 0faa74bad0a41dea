/*
 * Renders GenociderEntity as a humanoid with a 0.5 shadow and one zombie-skin texture for every
 * entity, and adds an armour layer so that equipped armour is drawn over the body.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.GenociderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GenociderRenderer extends HumanoidMobRenderer<GenociderEntity, HumanoidModel<GenociderEntity>> {
	public GenociderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models each come from their own baked layer, separate from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GenociderEntity entity) {
		return new ResourceLocation("svrakinomc:textures/entities/zombie_skins.png");
	}
}
