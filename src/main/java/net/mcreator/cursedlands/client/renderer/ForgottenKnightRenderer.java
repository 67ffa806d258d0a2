/*
 * Draws this entity as a stock humanoid with an armour layer, so equipped armour is rendered over
 * the body. Every instance shares the knight texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.entity.ForgottenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenKnightRenderer extends HumanoidMobRenderer<ForgottenKnightEntity, HumanoidModel<ForgottenKnightEntity>> {
	public ForgottenKnightRenderer(EntityRendererProvider.Context context) {
		// The body model comes from what context.m_174023_ returns for ModelLayers.f_171162_. 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModels, from layers f_171164_ and f_171165_, become the armour
		// layer's two armour shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ForgottenKnightEntity entity) {
		return new ResourceLocation("cursedlands:textures/knight.png");
	}
}
