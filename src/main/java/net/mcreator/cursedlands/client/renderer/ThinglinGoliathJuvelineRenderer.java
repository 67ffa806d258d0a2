/*
 * Draws this goliath with a Modelthinglin_goliath built from what context.m_174023_ returns for
 * that model's LAYER_LOCATION. It uses a 0.5f shadow radius and a single texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelthinglin_goliath;
import net.mcreator.cursedlands.entity.ThinglinGoliathJuvelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThinglinGoliathJuvelineRenderer extends MobRenderer<ThinglinGoliathJuvelineEntity, Modelthinglin_goliath<ThinglinGoliathJuvelineEntity>> {
	public ThinglinGoliathJuvelineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthinglin_goliath(context.m_174023_(Modelthinglin_goliath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThinglinGoliathJuvelineEntity entity) {
		return new ResourceLocation("cursedlands:textures/thinglin_goliath.png");
	}
}
