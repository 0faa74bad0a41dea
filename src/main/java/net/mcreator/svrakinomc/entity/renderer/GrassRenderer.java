/*
 * Registers a client renderer for GrassEntity.entity: when registerModels receives a
 * ModelRegistryEvent, RenderingRegistry gets a factory that builds a MobRenderer around a
 * SlimeModel(0). Being an instance method, it runs only if a handler instance is registered on the
 * event bus.
 */
package net.mcreator.svrakinomc.entity.renderer;

import net.mcreator.svrakinomc.entity.GrassEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrassRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrassEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), (float) 0.5) {
						// Every grass entity gets this one texture path, because the entity
						// argument is never read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("svrakinomc:textures/entities/grass_slime_1.png");
						}
					});
		}
	}
}
