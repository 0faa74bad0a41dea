// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);

	/**
	 * The game's constructor also takes a spawn position, angle and profile.
	 */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
