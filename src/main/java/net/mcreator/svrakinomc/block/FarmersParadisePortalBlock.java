package net.mcreator.svrakinomc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal into svrakinomc:farmers_paradise; inside that dimension the same portal leads back to the overworld.
 */
public class FarmersParadisePortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("svrakinomc:farmers_paradise"));

	public FarmersParadisePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ServerLevel next = world.m_7654_().m_129880_(world.m_46472_().equals(DESTINATION) ? Level.f_46428_ : DESTINATION);
		if (next != null)
			entity.m_5489_(next);
	}
}
