// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
