/*
 * Draws the larva with a Modelchewer_queen built from what context.m_174023_ returns for that
 * model's LAYER_LOCATION. It uses a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelchewer_queen;
import net.mcreator.cursedlands.entity.ChewerQueenLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewerQueenLarvaRenderer extends MobRenderer<ChewerQueenLarvaEntity, Modelchewer_queen<ChewerQueenLarvaEntity>> {
	public ChewerQueenLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchewer_queen(context.m_174023_(Modelchewer_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChewerQueenLarvaEntity entity) {
		return new ResourceLocation("cursedlands:textures/chewer_queen.png");
	}
}
