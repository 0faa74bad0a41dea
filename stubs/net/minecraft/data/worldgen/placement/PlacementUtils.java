// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Hands back each placed feature in a holder under its id, and keeps it there, as the game's
 * built-in registry does.
 */
public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = keep(REGISTRY, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED.put(new ResourceLocation(id), placed);
		return placed;
	}

	/**
	 * A holder of a built-in worldgen value under its id.
	 */
	@SuppressWarnings("unchecked")
	public static <T, V extends T> Holder<V> keep(ResourceKey<? extends Registry<T>> registry, String id, V value) {
		ResourceKey<T> key = ResourceKey.m_135785_(registry, new ResourceLocation(id));
		return new Holder.Reference<>((ResourceKey<V>) (ResourceKey<?>) key, value);
	}
}
