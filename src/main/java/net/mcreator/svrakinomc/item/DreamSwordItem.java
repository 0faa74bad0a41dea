/*
 * A sword whose tier is built inline as an anonymous Tier, so no other item shares it. The
 * constructor hands that tier to SwordItem with 3 extra attack damage, -2.4 attack speed and
 * properties naming the creative tab f_40757_.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(new Tier() {
			// 2000 uses, 10 speed, 6 bonus damage, level 4, enchantability 20; nothing
			// repairs it.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
