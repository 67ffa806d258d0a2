/*
 * Draws the fly form of the chewer queen with a Modelchewer_queen_fly, built from what
 * context.m_174023_ returns for that model's LAYER_LOCATION. The shadow radius is 0.5f.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelchewer_queen_fly;
import net.mcreator.cursedlands.entity.ChewerQueenFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewerQueenFlyRenderer extends MobRenderer<ChewerQueenFlyEntity, Modelchewer_queen_fly<ChewerQueenFlyEntity>> {
	public ChewerQueenFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchewer_queen_fly(context.m_174023_(Modelchewer_queen_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChewerQueenFlyEntity entity) {
		return new ResourceLocation("cursedlands:textures/chewer_queen_fly.png");
	}
}
