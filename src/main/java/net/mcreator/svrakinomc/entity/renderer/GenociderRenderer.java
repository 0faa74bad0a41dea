/*
 * Registers a client renderer for GenociderEntity.entity when a ModelRegistryEvent arrives. The
 * factory builds a BipedRenderer on a BipedModel, adds an armor layer to it and returns it. The
 * handler method is not static, so an instance must be registered on the event bus.
 */
package net.mcreator.svrakinomc.entity.renderer;

import net.mcreator.svrakinomc.entity.GenociderEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GenociderRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GenociderEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel((float) 0), (float) 0.5) {
					// Returns the same texture for every entity, whatever argument is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("svrakinomc:textures/entities/skin_zombie.png");
					}
				};
				// The layer is added inside the factory before the renderer is returned, so each
				// renderer the factory builds already carries it; the two extra models use 0.5 and
				// 1 as their float argument.
				customRender.func_177094_a(new BipedArmorLayer(customRender,

						new BipedModel((float) 0.5), new BipedModel((float) 1)

				));
				return customRender;
			});
		}
	}
}
