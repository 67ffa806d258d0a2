/*
 * Draws the hungry chief with a Modelhungry_chief built from what context.m_174023_ returns for
 * its LAYER_LOCATION. It uses a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelhungry_chief;
import net.mcreator.cursedlands.entity.HungryChiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryChiefRenderer extends MobRenderer<HungryChiefEntity, Modelhungry_chief<HungryChiefEntity>> {
	public HungryChiefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhungry_chief(context.m_174023_(Modelhungry_chief.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungryChiefEntity entity) {
		return new ResourceLocation("cursedlands:textures/hungry_chief.png");
	}
}
