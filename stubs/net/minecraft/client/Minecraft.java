// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client: one player in the overworld of its own server, a gui-scaled window, the screen
 * open and the keyboard.
 */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	private Minecraft() {
		instance = this;
		this.server = new MinecraftServer();
		this.f_91074_ = new ServerPlayer(server.m_129783_());
	}

	public static synchronized Minecraft m_91087_() {
		return instance != null ? instance : new Minecraft();
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Closes the open screen, then opens the new one at the window's gui-scaled size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
