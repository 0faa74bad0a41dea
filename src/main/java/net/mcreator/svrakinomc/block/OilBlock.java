package net.mcreator.svrakinomc.block;

import net.mcreator.svrakinomc.init.SvrakinomcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block wrapper around the OIL fluid.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier so the OIL registry object is read only when needed,
		// not while blocks are being built.
		super(() -> SvrakinomcModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
				.m_60978_(100f).m_60910_().m_222994_());
	}
}
