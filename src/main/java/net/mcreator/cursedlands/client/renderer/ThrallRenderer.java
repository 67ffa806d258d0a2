/*
 * Draws the thrall with a Modelskeleton baked from that model's LAYER_LOCATION and a 0.5 shadow
 * radius, and adds no layers. The texture method ignores its entity argument and always returns
 * one fixed path.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelskeleton;
import net.mcreator.cursedlands.entity.ThrallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrallRenderer extends MobRenderer<ThrallEntity, Modelskeleton<ThrallEntity>> {
    public ThrallRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<ThrallEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ThrallEntity entity) {
        return new ResourceLocation("cursedlands:textures/thrall.png");
    }
}
