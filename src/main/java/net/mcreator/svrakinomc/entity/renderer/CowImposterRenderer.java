/*
 * Registers how CowImposterEntity.entity is drawn on the client: on a ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that wraps a CowModel in a MobRenderer. The
 * method is not static, so a handler instance must be registered on the event bus for it to run.
 */
package net.mcreator.svrakinomc.entity.renderer;

import net.mcreator.svrakinomc.entity.CowImposterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CowImposterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CowImposterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						// Ignores the entity passed in and returns one fixed path, so every
						// instance is drawn with the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("svrakinomc:textures/entities/cow.png");
						}
					});
		}
	}
}
