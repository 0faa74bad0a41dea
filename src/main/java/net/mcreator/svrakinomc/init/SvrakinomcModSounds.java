/*
 * Registers the gigachad_theme sound event for the mod.
 */
package net.mcreator.svrakinomc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvrakinomcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "svrakinomc");
	/**
	 * The ResourceLocation repeats the registry name, so the sound event's id and its sounds.json
	 * key both read svrakinomc:gigachad_theme.
	 */
	public static final RegistryObject<SoundEvent> GIGACHAD_THEME = REGISTRY.register("gigachad_theme", () -> new SoundEvent(new ResourceLocation("svrakinomc", "gigachad_theme")));
}
