// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * A level is a map of blocks (air where nothing was set) and a list of entities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any unset position reads as air, with no build-height limit.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores any state anywhere and returns true with no checks; the game refuses positions
		// outside the build height and acts on the flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/**
	 * The stand-in's own: takes an entity out of this level, as changing dimension does.
	 */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
