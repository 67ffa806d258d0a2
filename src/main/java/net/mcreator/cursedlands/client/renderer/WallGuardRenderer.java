/*
 * Draws the wall guard as a vanilla humanoid with a 0.5 shadow radius and an armor layer. It
 * reuses the wallguardian texture that the wall castle spawner and wall spawner renderers also
 * return.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.entity.WallGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WallGuardRenderer extends HumanoidMobRenderer<WallGuardEntity, HumanoidModel<WallGuardEntity>> {
    public WallGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer draws worn armor with two extra humanoid models baked from
        // ModelLayers.f_171164_ and f_171165_, separate from the body model above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WallGuardEntity entity) {
        return new ResourceLocation("cursedlands:textures/wallguardian.png");
    }
}
