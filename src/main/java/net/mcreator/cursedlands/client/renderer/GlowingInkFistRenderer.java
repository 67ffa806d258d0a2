/*
 * Draws this entity with a Modelink_fist built from what context.m_174023_ returns for that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelink_fist;
import net.mcreator.cursedlands.entity.GlowingInkFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowingInkFistRenderer extends MobRenderer<GlowingInkFistEntity, Modelink_fist<GlowingInkFistEntity>> {
	public GlowingInkFistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelink_fist(context.m_174023_(Modelink_fist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowingInkFistEntity entity) {
		return new ResourceLocation("cursedlands:textures/glowing_ink_fist.png");
	}
}
