/*
 * Draws this entity with the stock humanoid body model plus an armour layer, so whatever it wears
 * in its armour slots is drawn over the body. Every instance gets the same knight texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.entity.AndronsGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AndronsGuardRenderer extends HumanoidMobRenderer<AndronsGuardEntity, HumanoidModel<AndronsGuardEntity>> {
	public AndronsGuardRenderer(EntityRendererProvider.Context context) {
		// The body model is a HumanoidModel built from what context.m_174023_ returns for
		// ModelLayers.f_171162_. 0.5f is the shadow radius MobRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more HumanoidModels, from layers f_171164_ and
		// f_171165_, and uses them as its two armour shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AndronsGuardEntity entity) {
		return new ResourceLocation("cursedlands:textures/knight.png");
	}
}
