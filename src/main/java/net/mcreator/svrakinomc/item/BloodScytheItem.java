/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed numbers, with a stack of one
 * KIDNEY item as its Ingredient. The superclass gets 0 and -3f as its numeric arguments and puts
 * the item in a creative tab.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodScytheItem extends HoeItem {
	public BloodScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches a stack of the KIDNEY item; get() is called only when this method runs.
				return Ingredient.m_43927_(new ItemStack(SvrakinomcModItems.KIDNEY.get(), 1));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
