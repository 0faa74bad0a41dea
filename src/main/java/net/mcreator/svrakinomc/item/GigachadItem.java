/*
 * A music disc item that plays GIGACHAD_THEME, with properties chained from the creative tab
 * f_40753_, 1 and Rarity.RARE.
 */
package net.mcreator.svrakinomc.item;

import net.mcreator.svrakinomc.init.SvrakinomcModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays the gigachad theme.
 */
public class GigachadItem extends RecordItem {
	public GigachadItem() {
		super(0, SvrakinomcModSounds.GIGACHAD_THEME, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
