// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, these events are built unregistered, and no sound registry holds them.
 */
public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11911_ = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
