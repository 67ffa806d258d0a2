/*
 * Draws the moss steer with a Modelmoss_steer built from what context.m_174023_ returns for its
 * LAYER_LOCATION. It uses a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelmoss_steer;
import net.mcreator.cursedlands.entity.MossSteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossSteerRenderer extends MobRenderer<MossSteerEntity, Modelmoss_steer<MossSteerEntity>> {
	public MossSteerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoss_steer(context.m_174023_(Modelmoss_steer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossSteerEntity entity) {
		return new ResourceLocation("cursedlands:textures/moss_steer.png");
	}
}
