// Stand-in for Minecraft's StructureManager: hands out an (empty) template for any id and keeps every placement made in its level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public List<Placement> placements() {
		return placements;
	}

	public record Placement(ResourceLocation template, BlockPos pos) {
	}
}
