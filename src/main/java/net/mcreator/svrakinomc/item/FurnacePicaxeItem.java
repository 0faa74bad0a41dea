/*
 * A pickaxe whose tier is built inline as an anonymous Tier, so no other item shares it. The
 * constructor hands that tier to PickaxeItem with 1 extra attack damage, -2.8 attack speed and
 * properties naming the creative tab f_40756_.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FurnacePicaxeItem extends PickaxeItem {
	public FurnacePicaxeItem() {
		super(new Tier() {
			// 300 uses, 8 speed, 2 bonus damage, level 2, enchantability 10; nothing repairs it.
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
