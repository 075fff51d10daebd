// Stand-in for Minecraft 1.18.2 StructureManager: templates by id, an empty one made for an id never loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
