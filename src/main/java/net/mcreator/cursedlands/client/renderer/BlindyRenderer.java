/*
 * Draws the blindy entity with a Modelblindy built from what context.m_174023_ returns for
 * Modelblindy.LAYER_LOCATION, plus one fixed texture. 0.5f is the shadow radius MobRenderer uses.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelblindy;
import net.mcreator.cursedlands.entity.BlindyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindyRenderer extends MobRenderer<BlindyEntity, Modelblindy<BlindyEntity>> {
	public BlindyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblindy(context.m_174023_(Modelblindy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlindyEntity entity) {
		return new ResourceLocation("cursedlands:textures/blindy.png");
	}
}
