/*
 * Draws the hungry entity with a Modelhungry built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelhungry;
import net.mcreator.cursedlands.entity.HungryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryRenderer extends MobRenderer<HungryEntity, Modelhungry<HungryEntity>> {
	public HungryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhungry(context.m_174023_(Modelhungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungryEntity entity) {
		return new ResourceLocation("cursedlands:textures/hungry.png");
	}
}
