/*
 * Renders the baby goliath with its own model and base texture. An eyes layer then draws the same
 * model a second time using a separate eye texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelthinglin_goliath_baby;
import net.mcreator.cursedlands.entity.BabyThinglinGoliathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyThinglinGoliathRenderer extends MobRenderer<BabyThinglinGoliathEntity, Modelthinglin_goliath_baby<BabyThinglinGoliathEntity>> {
	public BabyThinglinGoliathRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for the model's LAYER_LOCATION. 0.5f
		// is the shadow radius.
		super(context, new Modelthinglin_goliath_baby(context.m_174023_(Modelthinglin_goliath_baby.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only has to supply a render type. m_5708_ wraps the eye texture
		// in RenderType.m_110488_, and the layer draws the parent model with it, so the eye image
		// is read with the base texture's UV layout.
		this.m_115326_(new EyesLayer<BabyThinglinGoliathEntity, Modelthinglin_goliath_baby<BabyThinglinGoliathEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cursedlands:textures/thinglin_goliath_baby_eye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabyThinglinGoliathEntity entity) {
		return new ResourceLocation("cursedlands:textures/thinglin_goliath_baby.png");
	}
}
