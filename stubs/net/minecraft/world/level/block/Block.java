// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * As in the game: an opaque block blocks all light, another lets it through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * The drops of the block's loot table; the stand-in has no loot tables, so they are empty.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
