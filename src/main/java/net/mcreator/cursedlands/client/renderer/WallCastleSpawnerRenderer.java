/*
 * Draws the wall castle spawner as a vanilla humanoid with a 0.5 shadow radius, an armor layer and
 * the wallguardian texture. It is built the same way as the wall guard and wall spawner renderers,
 * which return that same texture.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.entity.WallCastleSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WallCastleSpawnerRenderer extends HumanoidMobRenderer<WallCastleSpawnerEntity, HumanoidModel<WallCastleSpawnerEntity>> {
    public WallCastleSpawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // HumanoidArmorLayer gets two more humanoid models, baked from ModelLayers.f_171164_ and
        // f_171165_, and uses them to draw whatever armor the entity wears.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WallCastleSpawnerEntity entity) {
        return new ResourceLocation("cursedlands:textures/wallguardian.png");
    }
}
