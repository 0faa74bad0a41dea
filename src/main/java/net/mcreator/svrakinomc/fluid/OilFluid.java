package net.mcreator.svrakinomc.fluid;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.mcreator.svrakinomc.init.SvrakinomcModFluidTypes;
import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.mcreator.svrakinomc.init.SvrakinomcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The oil fluid: its type, source, flowing form, bucket and block are joined here, each read
 * through a supplier once the registries have fired.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SvrakinomcModFluidTypes.OIL_TYPE.get(),
			() -> SvrakinomcModFluids.OIL.get(), () -> SvrakinomcModFluids.FLOWING_OIL.get()).bucket(() -> SvrakinomcModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) SvrakinomcModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
