package net.mcreator.svrakinomc.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * What the three igniters share: used on a block, each places its portal block.
 */
public abstract class PortalIgniterItem extends Item {
	private final Supplier<Block> portal;

	protected PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the air beside the clicked face; a filled space is left as it is.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
