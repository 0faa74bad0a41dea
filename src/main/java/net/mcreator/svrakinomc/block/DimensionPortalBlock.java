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
import net.minecraftforge.common.util.ITeleporter;

/**
 * What the three portal blocks share: an entity inside one goes to the portal's dimension, and
 * from there back to the overworld.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("svrakinomc", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ServerLevel next = world.m_7654_().m_129880_(world.m_46472_().equals(destination) ? Level.f_46428_ : destination);
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
