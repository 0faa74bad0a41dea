/*
 * An armour material named red_2_armor, repaired with the RED item, in which the abstract base
 * hands ArmorItem an anonymous material together with the slot. The durability and defence tables
 * hold four entries, but Boots is the one piece class declared.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material; the set registers only its boots.
 */
public abstract class Red2ArmorItem extends ArmorItem {
	public Red2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defence are per slot, in the order feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 15, the boots (index 0) get 13 * 15 = 195, the lowest of
				// the three armour sets here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// RED.get() is called on each repair check, so the RED item must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(SvrakinomcModItems.RED.get()));
			}

			public String m_6082_() {
				return "red_2_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Boots read index 0 of both tables, which gives 195 durability and 2 defence.
	 */
	public static class Boots extends Red2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
