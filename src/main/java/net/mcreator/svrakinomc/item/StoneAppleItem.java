/*
 * Defines a stackable food item that is edible through the FoodProperties set in its constructor.
 * Its overrides return fixed values for every stack and block state.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneAppleItem {
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
					.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
		}

		@Override
		public int m_6473_() {
			return 0;
		}

		@Override
		public int m_8105_(ItemStack itemstack) {
			// Eating takes 100 ticks, five seconds.
			return 100;
		}

		@Override
		public float m_8102_(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every stack and block state, so neither argument changes the result.
			return 1f;
		}
	}
}
