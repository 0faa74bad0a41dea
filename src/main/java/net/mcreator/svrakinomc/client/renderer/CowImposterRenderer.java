/*
 * Renders CowImposterEntity with the vanilla cow model baked from a fixed model layer and a shadow
 * radius of 0.5; m_5478_ ignores its argument and returns one cow.png texture, so every instance
 * looks the same.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.CowImposterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowImposterRenderer extends MobRenderer<CowImposterEntity, CowModel<CowImposterEntity>> {
	public CowImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowImposterEntity entity) {
		return new ResourceLocation("svrakinomc:textures/entities/cow.png");
	}
}
