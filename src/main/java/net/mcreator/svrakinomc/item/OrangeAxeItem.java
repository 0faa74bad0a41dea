/*
 * An axe on the orange tier shared through OrangePickaxeItem.TIER, with 6 extra attack damage and
 * -3.1 attack speed.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrangeAxeItem extends AxeItem {
	public OrangeAxeItem() {
		super(OrangePickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
