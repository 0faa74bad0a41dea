/*
 * A hoe on the shared orange tier OrangePickaxeItem.TIER, with 0 extra damage and -3 attack speed.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OrangeHoeItem extends HoeItem {
	public OrangeHoeItem() {
		super(OrangePickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
