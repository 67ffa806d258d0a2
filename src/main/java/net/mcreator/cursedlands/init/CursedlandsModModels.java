/*
 * Registers the body layer definitions of the mod's entity models when Forge asks the client for
 * layer definitions. Each call pairs a model's static LAYER_LOCATION with a reference to its
 * createBodyLayer method. The method reference is handed over, not called here, so building each
 * layer is left to whoever fires the event. The subscriber is limited to the client distribution,
 * so this handler is not wired up on a dedicated server.
 */
package net.mcreator.cursedlands.init;

import net.mcreator.cursedlands.client.model.Modelblindy;
import net.mcreator.cursedlands.client.model.Modelcatcher;
import net.mcreator.cursedlands.client.model.Modelchewer;
import net.mcreator.cursedlands.client.model.Modelchewer_queen;
import net.mcreator.cursedlands.client.model.Modelchewer_queen_fly;
import net.mcreator.cursedlands.client.model.Modelclowerbug;
import net.mcreator.cursedlands.client.model.Modelcrawler;
import net.mcreator.cursedlands.client.model.Modeldragon_squirrel;
import net.mcreator.cursedlands.client.model.Modelhungry;
import net.mcreator.cursedlands.client.model.Modelhungry_chief;
import net.mcreator.cursedlands.client.model.Modelhunter;
import net.mcreator.cursedlands.client.model.Modelink_fist;
import net.mcreator.cursedlands.client.model.Modelmoss_steer;
import net.mcreator.cursedlands.client.model.Modelscarecrow;
import net.mcreator.cursedlands.client.model.Modelskeleton;
import net.mcreator.cursedlands.client.model.Modelstructure_generator;
import net.mcreator.cursedlands.client.model.Modelthinglin_goliath;
import net.mcreator.cursedlands.client.model.Modelthinglin_goliath_adult;
import net.mcreator.cursedlands.client.model.Modelthinglin_goliath_baby;
import net.mcreator.cursedlands.client.model.Modelthrallking;
import net.mcreator.cursedlands.client.model.Modelthrallstal;
import net.mcreator.cursedlands.client.model.Modelwall_castle_leader;
import net.mcreator.cursedlands.client.model.Modelwallgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client-only types such as
 * EntityRenderersEvent are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedlandsModModels {
	/**
	 * Every model that should get a layer needs its own line here using both of its members,
	 * LAYER_LOCATION and createBodyLayer. A model left out has no layer registered under its
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers the call. The supplier runs when
		// the event's caller invokes it, not during this method, so a failure inside
		// createBodyLayer surfaces at that later point.
		event.registerLayerDefinition(Modelwallgolem.LAYER_LOCATION, Modelwallgolem::createBodyLayer);
		event.registerLayerDefinition(Modelclowerbug.LAYER_LOCATION, Modelclowerbug::createBodyLayer);
		event.registerLayerDefinition(Modelhungry.LAYER_LOCATION, Modelhungry::createBodyLayer);
		event.registerLayerDefinition(Modelstructure_generator.LAYER_LOCATION, Modelstructure_generator::createBodyLayer);
		event.registerLayerDefinition(Modelwall_castle_leader.LAYER_LOCATION, Modelwall_castle_leader::createBodyLayer);
		event.registerLayerDefinition(Modelchewer_queen_fly.LAYER_LOCATION, Modelchewer_queen_fly::createBodyLayer);
		event.registerLayerDefinition(Modelcatcher.LAYER_LOCATION, Modelcatcher::createBodyLayer);
		// The plain, baby and adult goliath models each register under their own LAYER_LOCATION,
		// so they are three separate layers even though their names share a stem.
		event.registerLayerDefinition(Modelthinglin_goliath.LAYER_LOCATION, Modelthinglin_goliath::createBodyLayer);
		event.registerLayerDefinition(Modelchewer_queen.LAYER_LOCATION, Modelchewer_queen::createBodyLayer);
		event.registerLayerDefinition(Modelhungry_chief.LAYER_LOCATION, Modelhungry_chief::createBodyLayer);
		event.registerLayerDefinition(Modelthinglin_goliath_baby.LAYER_LOCATION, Modelthinglin_goliath_baby::createBodyLayer);
		event.registerLayerDefinition(Modelchewer.LAYER_LOCATION, Modelchewer::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelmoss_steer.LAYER_LOCATION, Modelmoss_steer::createBodyLayer);
		event.registerLayerDefinition(Modelthinglin_goliath_adult.LAYER_LOCATION, Modelthinglin_goliath_adult::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_squirrel.LAYER_LOCATION, Modeldragon_squirrel::createBodyLayer);
		event.registerLayerDefinition(Modelblindy.LAYER_LOCATION, Modelblindy::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelthrallking.LAYER_LOCATION, Modelthrallking::createBodyLayer);
		event.registerLayerDefinition(Modelink_fist.LAYER_LOCATION, Modelink_fist::createBodyLayer);
		event.registerLayerDefinition(Modelthrallstal.LAYER_LOCATION, Modelthrallstal::createBodyLayer);
	}
}
