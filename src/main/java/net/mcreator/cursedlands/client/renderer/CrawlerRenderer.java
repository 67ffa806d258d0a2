/*
 * Draws the crawler entity with a Modelcrawler built from what context.m_174023_ returns for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.cursedlands.client.renderer;

import net.mcreator.cursedlands.client.model.Modelcrawler;
import net.mcreator.cursedlands.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("cursedlands:textures/crawler.png");
	}
}
