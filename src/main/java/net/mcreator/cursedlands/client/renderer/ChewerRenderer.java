/*
 * Draws the chewer entity with a Modelchewer built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelchewer;
import net.mcreator.cursedlands.entity.ChewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewerRenderer extends MobRenderer<ChewerEntity, Modelchewer<ChewerEntity>> {
	public ChewerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchewer(context.m_174023_(Modelchewer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChewerEntity entity) {
		return new ResourceLocation("cursedlands:textures/chewer.png");
	}
}
