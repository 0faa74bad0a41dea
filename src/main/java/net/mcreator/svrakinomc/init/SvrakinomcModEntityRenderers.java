/*
 * Binds a renderer factory to each of the seven entity types, and the subscriber is registered
 * only on the physical client.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.client.renderer.CowImposterRenderer;
import net.mcreator.svrakinomc.client.renderer.DreamRenderer;
import net.mcreator.svrakinomc.client.renderer.GenociderRenderer;
import net.mcreator.svrakinomc.client.renderer.GrassRenderer;
import net.mcreator.svrakinomc.client.renderer.HopperPigRenderer;
import net.mcreator.svrakinomc.client.renderer.IronManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvrakinomcModEntityRenderers {
	/**
	 * Each get resolves here because this event fires after entity registration. Each factory is a
	 * constructor reference that the event calls with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLINGSHOT uses the stock ThrownItemRenderer, while every other type below has its own
		// renderer class.
		event.registerEntityRenderer(SvrakinomcModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.COW_IMPOSTER.get(), CowImposterRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.GRASS.get(), GrassRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.HOPPER_PIG.get(), HopperPigRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.GENOCIDER.get(), GenociderRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.IRON_MAN.get(), IronManRenderer::new);
		event.registerEntityRenderer(SvrakinomcModEntities.DREAM.get(), DreamRenderer::new);
	}
}
