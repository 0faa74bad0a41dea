// Stand-in for Minecraft 1.19.2 (not the game): only what svrakinomc calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
