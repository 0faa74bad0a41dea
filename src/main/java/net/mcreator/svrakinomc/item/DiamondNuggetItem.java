/*
 * A plain item with no behaviour of its own, placed in the creative tab f_40753_.
 */
package net.mcreator.svrakinomc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
