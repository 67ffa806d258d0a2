/*
 * Draws the thrallstal with a Modelthrallstal baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius, and adds no layers. The texture method ignores its entity argument and returns
 * the thrallstal texture for every instance.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelthrallstal;
import net.mcreator.cursedlands.entity.ThrallstalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrallstalRenderer extends MobRenderer<ThrallstalEntity, Modelthrallstal<ThrallstalEntity>> {
    public ThrallstalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthrallstal<ThrallstalEntity>(context.m_174023_(Modelthrallstal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ThrallstalEntity entity) {
        return new ResourceLocation("cursedlands:textures/thrallstal.png");
    }
}
