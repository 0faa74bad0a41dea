/*
 * Binds the Energy Lab menu type to its screen on the client during client setup.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.client.gui.EnergyLabGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvrakinomcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the binding is queued to run on
		// it.
		event.enqueueWork(() -> {
			// get() succeeds here because Forge fills registries before client setup fires.
			MenuScreens.m_96206_(SvrakinomcModMenus.ENERGY_LAB_GUI.get(), EnergyLabGUIScreen::new);
		});
	}
}
