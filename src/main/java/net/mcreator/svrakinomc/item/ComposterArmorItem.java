/*
 * Defines one armour material inline and four pieces built on it; each nested class passes only
 * its slot and the same creative tab. Per-slot figures come from fixed arrays indexed by the slot.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material; each piece is a nested class of its own.
 */
public abstract class ComposterArmorItem extends ArmorItem {
	public ComposterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			// Durability and defence are per slot, in the order feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// Worked: chest, index 2, gives 16 × 5 = 80; head gives 11 × 5 = 55, feet 65 and
				// legs 75.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set totals 1 + 2 + 3 + 1 = 7, with the chest giving the most.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "composter_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ComposterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ComposterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ComposterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ComposterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
