/*
 * On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that draws
 * HopperPigEntity.entity with a PigModel inside a MobRenderer. The method is not static, so a
 * ModelRegisterHandler instance has to be registered on the event bus before it is called.
 */
package net.mcreator.svrakinomc.entity.renderer;

import net.mcreator.svrakinomc.entity.HopperPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HopperPigRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HopperPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), (float) 0.5) {
						// Returns the same fixed texture path for every entity, because the
						// argument is never read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("svrakinomc:textures/entities/hopperpig.png");
						}
					});
		}
	}
}
