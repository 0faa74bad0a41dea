// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * Both sides run in one process here, so this player is also the client's player: closing its
 * container also closes the client's screen, as the game's client player does.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
