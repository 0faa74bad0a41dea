// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Set by the loader while it constructs the mod.
	 */
	public static void setCurrent(IEventBus modEventBus) {
		current = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
