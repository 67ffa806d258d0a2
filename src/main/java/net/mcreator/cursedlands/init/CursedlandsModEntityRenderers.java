/*
 * Pairs each of the mod's entity types with the renderer factory that draws it, on the client
 * only, when Forge fires the renderer registration event on the mod bus. Each call takes a static
 * entity type from CursedlandsModEntities and a constructor reference. The event later builds the
 * renderer from that reference, so no renderer object exists yet when this method returns. The
 * bone wand projectile is the only entry that uses a vanilla renderer instead of a mod renderer
 * class.
 */
package net.mcreator.cursedlands.init;

import net.mcreator.cursedlands.client.renderer.AndronsGuardRenderer;
import net.mcreator.cursedlands.client.renderer.BabyThinglinGoliathRenderer;
import net.mcreator.cursedlands.client.renderer.BlindyRenderer;
import net.mcreator.cursedlands.client.renderer.CatcherRenderer;
import net.mcreator.cursedlands.client.renderer.ChewerQueenFlyRenderer;
import net.mcreator.cursedlands.client.renderer.ChewerQueenHumanRenderer;
import net.mcreator.cursedlands.client.renderer.ChewerQueenLarvaRenderer;
import net.mcreator.cursedlands.client.renderer.ChewerRenderer;
import net.mcreator.cursedlands.client.renderer.CloverBugRenderer;
import net.mcreator.cursedlands.client.renderer.CrawlerRenderer;
import net.mcreator.cursedlands.client.renderer.CryptSpawnerRenderer;
import net.mcreator.cursedlands.client.renderer.DragonSquirrelRenderer;
import net.mcreator.cursedlands.client.renderer.ForgottenKnightRenderer;
import net.mcreator.cursedlands.client.renderer.GlowingInkFistRenderer;
import net.mcreator.cursedlands.client.renderer.HungryChiefRenderer;
import net.mcreator.cursedlands.client.renderer.HungryRenderer;
import net.mcreator.cursedlands.client.renderer.HunterRenderer;
import net.mcreator.cursedlands.client.renderer.InkFistRenderer;
import net.mcreator.cursedlands.client.renderer.MossSteerRenderer;
import net.mcreator.cursedlands.client.renderer.ThinglinGoliathAdultRenderer;
import net.mcreator.cursedlands.client.renderer.ThinglinGoliathJuvelineRenderer;
import net.mcreator.cursedlands.client.renderer.ThrallCastleRenderer;
import net.mcreator.cursedlands.client.renderer.ThrallKingRenderer;
import net.mcreator.cursedlands.client.renderer.ThrallRenderer;
import net.mcreator.cursedlands.client.renderer.ThrallstalRenderer;
import net.mcreator.cursedlands.client.renderer.WallCastleSpawnerRenderer;
import net.mcreator.cursedlands.client.renderer.WallGolemRenderer;
import net.mcreator.cursedlands.client.renderer.WallGuardRenderer;
import net.mcreator.cursedlands.client.renderer.WallLeaderRenderer;
import net.mcreator.cursedlands.client.renderer.WallSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber off dedicated servers, so those never load it or the
 * client renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedlandsModEntityRenderers {
	/**
	 * Reading the CursedlandsModEntities fields here makes that class initialize first if it has
	 * not already done so. This means the entity types exist before they are paired.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the factory shape because its constructor takes the
		// renderer context that the event passes in.
		event.registerEntityRenderer(CursedlandsModEntities.BONE_WAND, ThrownItemRenderer::new);
		// The three spawner types and the thrall castle each get their own renderer class, as does
		// every other entry from here down.
		event.registerEntityRenderer(CursedlandsModEntities.CRYPT_SPAWNER, CryptSpawnerRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.WALL_SPAWNER, WallSpawnerRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.WALL_CASTLE_SPAWNER, WallCastleSpawnerRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THRALL_CASTLE, ThrallCastleRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CLOVER_BUG, CloverBugRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CRAWLER, CrawlerRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.MOSS_STEER, MossSteerRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.HUNTER, HunterRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.BLINDY, BlindyRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.DRAGON_SQUIRREL, DragonSquirrelRenderer::new);
		// The thinglin goliath is split into separate baby, juveline and adult entity types. Each
		// needs its own registration, and the adult one appears at the end of the list.
		event.registerEntityRenderer(CursedlandsModEntities.BABY_THINGLIN_GOLIATH, BabyThinglinGoliathRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THINGLIN_GOLIATH_JUVELINE, ThinglinGoliathJuvelineRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.INK_FIST, InkFistRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.GLOWING_INK_FIST, GlowingInkFistRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CATCHER, CatcherRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.HUNGRY, HungryRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.HUNGRY_CHIEF, HungryChiefRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CHEWER, ChewerRenderer::new);
		// The chewer queen has three entity types, larva, fly and human, each paired with its own
		// renderer. Any entity type left out of this method gets no renderer from this class.
		event.registerEntityRenderer(CursedlandsModEntities.CHEWER_QUEEN_LARVA, ChewerQueenLarvaRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CHEWER_QUEEN_FLY, ChewerQueenFlyRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.CHEWER_QUEEN_HUMAN, ChewerQueenHumanRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.FORGOTTEN_KNIGHT, ForgottenKnightRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.ANDRONS_GUARD, AndronsGuardRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.WALL_GUARD, WallGuardRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.WALL_GOLEM, WallGolemRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.WALL_LEADER, WallLeaderRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THRALL, ThrallRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THRALLSTAL, ThrallstalRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THRALL_KING, ThrallKingRenderer::new);
		event.registerEntityRenderer(CursedlandsModEntities.THINGLIN_GOLIATH_ADULT, ThinglinGoliathAdultRenderer::new);
	}
}
