// Stand-in for the game's StructureManager: one template object per id, made on first request.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Makes an empty template and loads nothing from files.
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
