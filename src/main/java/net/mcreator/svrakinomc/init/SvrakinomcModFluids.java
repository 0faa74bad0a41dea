/*
 * Declares the two oil fluids under svrakinomc; nothing here is built until SvrakinomcMod hooks
 * REGISTRY onto the mod bus and the fluid registry event fires.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the oil source and its flowing form; both point at the OIL_TYPE fluid type.
 */
public class SvrakinomcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "svrakinomc");
	/**
	 * OilFluid reads OIL as its still fluid and FLOWING_OIL as its flowing one, so the Source and
	 * Flowing classes must stay under these names.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
