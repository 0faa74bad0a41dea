/*
 * Builds an anonymous DimensionSpecialEffects during client setup and stores it in the static
 * DimensionSpecialEffects.f_108857_ map under the key svrakinomc:iron_world, where it is looked up
 * by that id.
 */
package net.mcreator.svrakinomc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class IronWorldDimension {
	/**
	 * This nested class subscribes on the MOD bus, which is where FMLClientSetupEvent is posted;
	 * the outer class uses the default bus and has no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both arguments are ignored, and the result has the same value in all three
				// components.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.674509803922, 0.674509803922, 0.674509803922);
				}

				// Returns false for every x, y pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork runs the put on the main thread after the parallel setup phase, so no
			// setup worker thread writes to the shared static map.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("svrakinomc:iron_world"), customEffect));
		}
	}
}
