// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
