/*
 * Draws this entity with a Modelskeleton built from what context.m_174023_ returns for
 * Modelskeleton.LAYER_LOCATION. It uses a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelskeleton;
import net.mcreator.cursedlands.entity.ThrallCastleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrallCastleRenderer extends MobRenderer<ThrallCastleEntity, Modelskeleton<ThrallCastleEntity>> {
	public ThrallCastleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrallCastleEntity entity) {
		return new ResourceLocation("cursedlands:textures/thrall.png");
	}
}
