/*
 * Registers one painting variant, greg, under svrakinomc.
 */
package net.mcreator.svrakinomc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvrakinomcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "svrakinomc");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 32 gives a painting one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> GREG = REGISTRY.register("greg", () -> new PaintingVariant(16, 32));
}
