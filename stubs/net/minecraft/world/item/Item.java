// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes; the game's item starts eating here when it is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * Food is eaten when its use finishes; another item is left as it is.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (properties.foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		/**
		 * The size is not kept, unlike in the game.
		 */
		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}

		/**
		 * The game also sets the stack limit to one here; the stub keeps only the damage.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
