// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Makes an empty template for any unknown id; the game would first try to load a structure
	 * file.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
