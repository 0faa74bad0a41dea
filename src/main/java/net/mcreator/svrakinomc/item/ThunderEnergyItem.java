/*
 * Defines a drinkable food item in a creative tab, stacking to 64. When the item is finished, it
 * first lets the superclass produce the resulting stack and then runs ENEGRGYProcedure on the
 * entity that used it. The other overrides return constants: the drink animation, a fixed sound,
 * 0, 20 and 1f.
 */
package net.mcreator.svrakinomc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.svrakinomc.procedures.ENEGRGYProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderEnergyItem {
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
					.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		}

		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.DRINK;
		}

		@Override
		public SoundEvent m_6023_() {
			return SoundEvents.f_11911_;
		}

		@Override
		public int m_6473_() {
			return 0;
		}

		@Override
		public int m_8105_(ItemStack itemstack) {
			// Twenty ticks, a fifth of the hundred the stone apple takes.
			return 20;
		}

		@Override
		public float m_8102_(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// The superclass runs first, so the procedure runs after the base finishing behavior,
			// and the stack the superclass returns is the one handed back.
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			{
				// The procedure receives its input only through this map, and the only entry
				// supplied is the key "entity" holding the entity that used the item; a renamed
				// key would leave the procedure without it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ENEGRGYProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
