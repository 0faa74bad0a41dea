/*
 * Defines an axe whose anonymous Tier returns fixed constants, with the H_INGOT item as its
 * Ingredient. The axe passes 1f and -3f to the superclass and lists the item in a creative tab.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HAxeItem extends AxeItem {
	public HAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Looks up the H_INGOT item each time this method runs, since get() is called
				// inside it.
				return Ingredient.m_43927_(new ItemStack(SvrakinomcModItems.H_INGOT.get(), 1));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
