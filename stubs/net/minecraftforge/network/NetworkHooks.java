// Stand-in for Forge 43, not Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server opens the provider's menu for the player; the client builds its menu through the
	 * menu type's factory from the extra data and opens the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClientScreen(menu.m_6772_(), windowId, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, MenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.getScreenFactory(type, minecraft, windowId, provider.m_5446_())
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_())));
	}
}
