package net.mcreator.svrakinomc.block;

import net.mcreator.svrakinomc.init.SvrakinomcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GayStairsBlock extends StairBlock {
	public GayStairsBlock() {
		// The stairs take the planks' state as their base, read only when first needed.
		super(() -> SvrakinomcModBlocks.GAY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
