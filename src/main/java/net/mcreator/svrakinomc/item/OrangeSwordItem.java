/*
 * A sword on the shared orange tier, with 3 extra damage and -2.4 speed. It sits in tab f_40757_.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OrangeSwordItem extends SwordItem {
	public OrangeSwordItem() {
		super(OrangePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
