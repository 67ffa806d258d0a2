/*
 * Draws the thrall king with a model baked from Modelthrallking.LAYER_LOCATION, a 0.5 shadow
 * radius and one added eyes layer. The texture method ignores its entity argument and returns the
 * same base texture path for every instance.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelthrallking;
import net.mcreator.cursedlands.entity.ThrallKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThrallKingRenderer extends MobRenderer<ThrallKingEntity, Modelthrallking<ThrallKingEntity>> {
    public ThrallKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthrallking<ThrallKingEntity>(context.m_174023_(Modelthrallking.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer overrides only the render-type method, pointing it at the
        // separate thrallking_eyes texture, and leaves the drawing itself to EyesLayer.
        this.m_115326_(new EyesLayer<ThrallKingEntity, Modelthrallking<ThrallKingEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("cursedlands:textures/thrallking_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ThrallKingEntity entity) {
        return new ResourceLocation("cursedlands:textures/thrallking.png");
    }
}
