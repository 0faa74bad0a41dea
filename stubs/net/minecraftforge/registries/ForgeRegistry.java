// Stand-in for Forge 43, not Forge.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here for every registry, while Forge's defaulted registries,
		// such as blocks and items, give their default entry.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object " + name);
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		if (names.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + names.get(value) + " and " + name);
		values.put(name, value);
		names.put(value, name);
	}
}
