/*
 * Draws the catcher entity with a Modelcatcher built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelcatcher;
import net.mcreator.cursedlands.entity.CatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatcherRenderer extends MobRenderer<CatcherEntity, Modelcatcher<CatcherEntity>> {
	public CatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatcher(context.m_174023_(Modelcatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatcherEntity entity) {
		return new ResourceLocation("cursedlands:textures/catcher.png");
	}
}
