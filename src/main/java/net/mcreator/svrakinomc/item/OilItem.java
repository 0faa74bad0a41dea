/*
 * A bucket item holding the OIL fluid. BucketItem receives the fluid supplier and properties
 * chained from 1, Rarity.COMMON and the creative tab f_40753_.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of oil.
 */
public class OilItem extends BucketItem {
	public OilItem() {
		super(SvrakinomcModFluids.OIL, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
