/*
 * Draws the dragon squirrel with a Modeldragon_squirrel built from what context.m_174023_ returns
 * for that model's LAYER_LOCATION. It uses a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modeldragon_squirrel;
import net.mcreator.cursedlands.entity.DragonSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonSquirrelRenderer extends MobRenderer<DragonSquirrelEntity, Modeldragon_squirrel<DragonSquirrelEntity>> {
	public DragonSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon_squirrel(context.m_174023_(Modeldragon_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonSquirrelEntity entity) {
		return new ResourceLocation("cursedlands:textures/dragon_squirrel.png");
	}
}
