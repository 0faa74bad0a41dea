/*
 * Wires the mod into Forge at load: the constructor hooks nine deferred registers onto the mod
 * event bus, then adds the Energy Lab button message to the network channel. LOGGER, MODID and
 * PACKET_HANDLER are shared across the mod. The channel already exists when the constructor runs,
 * because static fields are initialised first.
 */
package net.mcreator.svrakinomc;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.init.SvrakinomcModEntities;
import net.mcreator.svrakinomc.init.SvrakinomcModFeatures;
import net.mcreator.svrakinomc.init.SvrakinomcModFluidTypes;
import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.mcreator.svrakinomc.init.SvrakinomcModMenus;
import net.mcreator.svrakinomc.init.SvrakinomcModPaintings;
import net.mcreator.svrakinomc.init.SvrakinomcModSounds;
import net.mcreator.svrakinomc.network.EnergyLabGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start. Forge constructs it once, with the mod event bus current; every register of
 * init/* is attached to that bus here, or none of its entries would be built.
 */
@Mod("svrakinomc")
public class SvrakinomcMod {
	public static final Logger LOGGER = LogManager.getLogger(SvrakinomcMod.class);
	public static final String MODID = "svrakinomc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept tests use PROTOCOL_VERSION, so a client and server
	 * connect only when each side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SvrakinomcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only adds listeners; the entry suppliers run later, when the bus fires the
		// registry events.
		SvrakinomcModBlocks.REGISTRY.register(bus);
		SvrakinomcModItems.REGISTRY.register(bus);
		SvrakinomcModEntities.REGISTRY.register(bus);
		SvrakinomcModFeatures.REGISTRY.register(bus);
		SvrakinomcModFluidTypes.REGISTRY.register(bus);
		SvrakinomcModFluids.REGISTRY.register(bus);
		SvrakinomcModMenus.REGISTRY.register(bus);
		SvrakinomcModPaintings.REGISTRY.register(bus);
		SvrakinomcModSounds.REGISTRY.register(bus);
		// The Energy Lab's one button message, under discriminator 0.
		PACKET_HANDLER.registerMessage(0, EnergyLabGUIButtonMessage.class, EnergyLabGUIButtonMessage::buffer, EnergyLabGUIButtonMessage::new, EnergyLabGUIButtonMessage::handler);
	}
}
