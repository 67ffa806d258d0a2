// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data files, with their criteria names.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Json;
import standin.Resources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@SuppressWarnings("unchecked")
	public ServerAdvancementManager() {
		// Read once here, criteria names only; Minecraft reloads full advancements on every data
		// reload.
		Resources.data("advancements").forEach((id, text) -> {
			Map<String, Object> json = (Map<String, Object>) Json.parse(text);
			advancements.put(id, new Advancement(((Map<String, Object>) json.get("criteria")).keySet()));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
