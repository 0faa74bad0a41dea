// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
	}
}
