/*
 * Draws the wall leader with a model baked from Modelwall_castle_leader.LAYER_LOCATION and a 0.5
 * shadow radius, with no added layers. It returns the fixed texture wall_castle_leader.png
 * whatever the entity's state.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelwall_castle_leader;
import net.mcreator.cursedlands.entity.WallLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallLeaderRenderer extends MobRenderer<WallLeaderEntity, Modelwall_castle_leader<WallLeaderEntity>> {
    public WallLeaderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwall_castle_leader<WallLeaderEntity>(context.m_174023_(Modelwall_castle_leader.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WallLeaderEntity entity) {
        return new ResourceLocation("cursedlands:textures/wall_castle_leader.png");
    }
}
