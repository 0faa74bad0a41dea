// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// An empty stack gives null here, where the game gives the air item.
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	public UseAnim m_41780_() {
		return item.m_6164_(this);
	}
}
