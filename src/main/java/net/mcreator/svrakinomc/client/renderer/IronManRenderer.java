/*
 * Renders IronManEntity with the vanilla slime model and a 0.5 shadow radius, textures it with
 * iron_ore.png, and adds an eyes layer that draws the same texture a second time.
 */
package net.mcreator.svrakinomc.client.renderer;

import net.mcreator.svrakinomc.entity.IronManEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IronManRenderer extends MobRenderer<IronManEntity, SlimeModel<IronManEntity>> {
	public IronManRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The eyes render type is drawn at full brightness, so this overlay copy of the texture
		// stays lit even in darkness.
		this.m_115326_(new EyesLayer<IronManEntity, SlimeModel<IronManEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("svrakinomc:textures/entities/iron_ore.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IronManEntity entity) {
		return new ResourceLocation("svrakinomc:textures/entities/iron_ore.png");
	}
}
