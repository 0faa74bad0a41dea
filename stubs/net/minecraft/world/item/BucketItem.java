// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

/**
 * Used on a block, the bucket places its fluid's block beside the clicked face (the game aims it
 * with a ray; the stand-in takes the clicked block).
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
