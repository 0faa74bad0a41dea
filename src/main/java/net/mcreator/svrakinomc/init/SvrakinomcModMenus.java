/*
 * Registers the energy_lab_gui menu type under svrakinomc so both sides can look it up by name.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.world.inventory.EnergyLabGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvrakinomcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "svrakinomc");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent on opening, so
	 * EnergyLabGUIMenu::new needs an (int, Inventory, FriendlyByteBuf) constructor.
	 */
	public static final RegistryObject<MenuType<EnergyLabGUIMenu>> ENERGY_LAB_GUI = REGISTRY.register("energy_lab_gui", () -> IForgeMenuType.create(EnergyLabGUIMenu::new));
}
