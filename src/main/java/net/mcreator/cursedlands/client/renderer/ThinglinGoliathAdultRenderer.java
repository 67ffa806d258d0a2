/*
 * Draws the adult goliath with a Modelthinglin_goliath_adult built from what context.m_174023_
 * returns for that model's LAYER_LOCATION. It uses a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelthinglin_goliath_adult;
import net.mcreator.cursedlands.entity.ThinglinGoliathAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThinglinGoliathAdultRenderer extends MobRenderer<ThinglinGoliathAdultEntity, Modelthinglin_goliath_adult<ThinglinGoliathAdultEntity>> {
	public ThinglinGoliathAdultRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthinglin_goliath_adult(context.m_174023_(Modelthinglin_goliath_adult.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThinglinGoliathAdultEntity entity) {
		return new ResourceLocation("cursedlands:textures/thinglin_goliath_adult.png");
	}
}
