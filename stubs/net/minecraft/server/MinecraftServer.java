// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.loading.ClasspathResources;

/**
 * Holds a level for the overworld, the nether, the end and each data/<ns>/dimension/<name>.json on
 * the classpath; a dimension's type file names its effects. Each data/<ns>/forge/biome_modifier
 * file adds its placed features to a biome tag in a step; the mod must be loaded first, as in the game.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<String, Map<String, List<Holder<PlacedFeature>>>> addedFeatures = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, new DimensionType(key.m_135782_())));
		Map<ResourceLocation, JsonObject> types = ClasspathResources.json("data", "dimension_type");
		ClasspathResources.json("data", "dimension").forEach((id, json) -> {
			JsonObject typeFile = types.get(new ResourceLocation(json.get("type").getAsString()));
			// A type with no file on the classpath gets overworld effects here; in the game a
			// built-in type such as the_nether keeps its own.
			ResourceLocation effects = typeFile != null && typeFile.has("effects") ? new ResourceLocation(typeFile.get("effects").getAsString()) : Level.f_46428_.m_135782_();
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key, new DimensionType(effects)));
		});
		ClasspathResources.json("data", "forge/biome_modifier").forEach((id, json) -> {
			// Only forge:add_features is known; Forge has other built-in modifier types, such as
			// remove_features.
			if (!json.get("type").getAsString().equals("forge:add_features"))
				throw new IllegalStateException("Unknown biome modifier type in " + id);
			// Biomes must be a single string here; Forge also accepts a list.
			List<Holder<PlacedFeature>> added = addedFeatures.computeIfAbsent(json.get("biomes").getAsString(), biomes -> new LinkedHashMap<>())
					.computeIfAbsent(json.get("step").getAsString(), step -> new ArrayList<>());
			JsonElement features = json.get("features");
			for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
				Holder<PlacedFeature> placed = PlacementUtils.PLACED.get(new ResourceLocation(feature.getAsString()));
				if (placed == null)
					throw new IllegalStateException("Unknown placed feature " + feature.getAsString() + " in " + id);
				added.add(placed);
			}
		});
	}

	/**
	 * The placed features the biome modifiers add, by biome tag and step.
	 */
	public Map<String, Map<String, List<Holder<PlacedFeature>>>> addedFeatures() {
		return addedFeatures;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
