// Stand-in for Minecraft's EntityTypeTags: the entity type tags of the data files (data/<namespace>/tags/entity_types).
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;
import standin.Resources;

public class EntityTypeTags {
	@SuppressWarnings("unchecked")
	public static TagCollection<EntityType<?>> m_13126_() {
		Map<ResourceLocation, List<EntityType<?>>> tags = new HashMap<>();
		Resources.data("tags/entity_types").forEach((id, text) -> {
			List<EntityType<?>> values = new ArrayList<>();
			for (Object name : (List<Object>) ((Map<String, Object>) Json.parse(text)).get("values")) {
				// Values are taken only as entity ids, never as tag references, which the game's
				// tag files also allow.
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation((String) name));
				if (type != null)
					values.add(type);
			}
			tags.put(id, values);
		});
		return new TagCollection<>(tags);
	}
}
