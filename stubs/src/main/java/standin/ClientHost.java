// Stand-in's client side: after the layer and renderer events, makes every renderer as the game does at resource load, and keeps them.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ClientHost {
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void bakeRenderers(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers providers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		layers.layers().forEach((location, supplier) -> {
			if (roots.put(location, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + location);
		});
		// This Context is built from the layer roots alone; the game's Context also carries the
		// render dispatcher, item renderer, resource manager, model set and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.clear();
		providers.providers().forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				// Failures are wrapped in IllegalStateException, where the game's renderer setup
				// throws IllegalArgumentException with this message.
				throw new IllegalStateException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
