/*
 * Draws this entity with a Modelink_fist built from what context.m_174023_ returns for that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelink_fist;
import net.mcreator.cursedlands.entity.InkFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkFistRenderer extends MobRenderer<InkFistEntity, Modelink_fist<InkFistEntity>> {
	public InkFistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelink_fist(context.m_174023_(Modelink_fist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkFistEntity entity) {
		return new ResourceLocation("cursedlands:textures/ink_fist.png");
	}
}
