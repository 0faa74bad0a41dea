package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		// The orange tier, shared by the five orange tools: 250 uses, 6 speed, 2 bonus
		// damage, level 2, enchantability 14; repaired with the orange ingot.
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SvrakinomcModItems.ORANGE_INGOT.get()));
		}
	};

	public OrangePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
