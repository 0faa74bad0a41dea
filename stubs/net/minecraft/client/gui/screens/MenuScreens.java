// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		// Unlike the game, which logs a warning for an unbound menu type, this just returns empty;
		// the client, window id and title go unused.
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/**
	 * The stand-in's own listing of the bound menu types.
	 */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return SCREENS;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
