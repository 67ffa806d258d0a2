// Stand-in for Minecraft's TagCollection: tags by id; an unknown id gives an empty tag.
package net.minecraft.tags;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, List<T>> tags;

	public TagCollection(Map<ResourceLocation, List<T>> tags) {
		this.tags = tags;
	}

	public Tag<T> m_7689_(ResourceLocation id) {
		return tags.getOrDefault(id, List.of())::contains;
	}
}
