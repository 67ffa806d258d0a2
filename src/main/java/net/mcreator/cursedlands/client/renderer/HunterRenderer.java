/*
 * Draws the hunter entity with a Modelhunter built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelhunter;
import net.mcreator.cursedlands.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, Modelhunter<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunter(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("cursedlands:textures/hunter.png");
	}
}
