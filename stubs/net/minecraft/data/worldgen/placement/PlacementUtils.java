// Stand-in for Minecraft 1.19.2 (not the game): only what svrakinomc calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Keeps each placed feature under its id and hands back its holder.
 */
public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	private static final Map<ResourceKey<?>, Holder<?>> KEPT = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		final Heightmap.Types heightmap = Heightmap.Types.MOTION_BLOCKING;
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return keep(REGISTRY, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * The stand-in's one store of built-in worldgen values, by registry and id.
	 */
	@SuppressWarnings("unchecked")
	public static <T, V extends T> Holder<V> keep(ResourceKey<? extends Registry<T>> registry, String id, V value) {
		ResourceKey<T> key = ResourceKey.m_135785_(registry, new ResourceLocation(id));
		Holder<V> holder = new Holder.Reference<>((ResourceKey<V>) (ResourceKey<?>) key, value);
		KEPT.put(key, holder);
		return holder;
	}

	public static Holder<?> get(ResourceKey<?> key) {
		return KEPT.get(key);
	}
}
