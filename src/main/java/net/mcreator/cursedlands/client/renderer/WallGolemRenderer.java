/*
 * Draws the wall golem with a Modelwallgolem baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius, and adds no layers. The texture method ignores its entity argument and returns
 * one fixed texture path for every instance.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelwallgolem;
import net.mcreator.cursedlands.entity.WallGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallGolemRenderer extends MobRenderer<WallGolemEntity, Modelwallgolem<WallGolemEntity>> {
    public WallGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwallgolem<WallGolemEntity>(context.m_174023_(Modelwallgolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WallGolemEntity entity) {
        return new ResourceLocation("cursedlands:textures/wallgolem.png");
    }
}
