/*
 * Draws the clover bug with a Modelclowerbug built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelclowerbug;
import net.mcreator.cursedlands.entity.CloverBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverBugRenderer extends MobRenderer<CloverBugEntity, Modelclowerbug<CloverBugEntity>> {
	public CloverBugRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius MobRenderer uses, so this entity casts a smaller shadow than
		// it would at 0.5f.
		super(context, new Modelclowerbug(context.m_174023_(Modelclowerbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CloverBugEntity entity) {
		return new ResourceLocation("cursedlands:textures/clowerbug.png");
	}
}
