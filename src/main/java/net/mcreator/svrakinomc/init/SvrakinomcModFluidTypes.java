/*
 * Registers the single oil fluid type under the id svrakinomc:oil in its own deferred register,
 * which takes effect only once attached to the mod event bus.
 */
package net.mcreator.svrakinomc.init;

import net.mcreator.svrakinomc.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvrakinomcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "svrakinomc");
	/**
	 * The supplier builds a new OilFluidType when the fluid type registry fires, and the key is
	 * "oil", not "oil_type".
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
