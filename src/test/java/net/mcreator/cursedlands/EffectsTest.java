/*
 * Checks the mod's effects. Thrall water placed by the bucket gives thrallified for 1200 ticks at
 * amplifier 1 to a crawler inside it. Anti-thrallified removes thrallified, and corrosion costs 2
 * health over four ticks. The thrallified overlay is drawn only for the ALL element type, and only
 * while the client player has the effect. drawOverlay records the blits one posted event produces.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.entity.CrawlerEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;

	CrawlerEntity crawler(double x) {
		CrawlerEntity crawler = CursedlandsModEntities.CRAWLER.m_20615_(level);
		// All crawlers stand at y=64, z=0.5. The caller picks x, and the 10-block gap keeps the
		// two mobs in the second test apart.
		crawler.m_6034_(x, 64, 0.5);
		level.m_7967_(crawler);
		return crawler;
	}

	@Test
	void theBucketPlacesThrallWaterThatThrallifiesWhatIsInside() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = game.player(level, pos.m_142082_(2, 0, 0));
		// The player stands two blocks east of the target position when the bucket empties there.
		// The assertion requires the call to return true.
		assertTrue(((BucketItem) CursedlandsModItems.THRALL_WATER_BUCKET).m_142073_(player, level, pos, null));
		BlockState water = level.m_8055_(pos);
		assertSame(CursedlandsModBlocks.THRALL_WATER, water.m_60734_());

		CrawlerEntity crawler = crawler(0.5);
		// Calls the block's m_7892_ directly with the crawler, so the effect doesn't depend on the
		// crawler being moved into the water by ticks.
		water.m_60734_().m_7892_(water, level, pos, crawler);
		MobEffectInstance effect = crawler.m_21124_(CursedlandsModMobEffects.THRALLIFIED);
		assertEquals(1200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	@Test
	void antiThrallifiedClearsThrallifiedAndCorrosionHurtsHalfAHeartATick() {
		CrawlerEntity cured = crawler(0.5);
		cured.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.THRALLIFIED, 1200, 1));
		cured.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.ANTI_THRALLIFIED, 100, 0));
		CrawlerEntity corroded = crawler(10.5);
		corroded.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.CORROSION, 100, 0));
		Game.tick(level, 4);
		assertFalse(cured.m_21023_(CursedlandsModMobEffects.THRALLIFIED));
		assertTrue(cured.m_21023_(CursedlandsModMobEffects.ANTI_THRALLIFIED));
		// Full health shows the cured crawler took no damage in the four ticks while it had
		// thrallified and then anti-thrallified.
		assertEquals(cured.m_21233_(), cured.m_21223_());
		// After four ticks the corroded crawler has lost exactly 2 health, no more and no less.
		assertEquals(corroded.m_21233_() - 2, corroded.m_21223_());
	}

	static List<GuiComponent.Blit> drawOverlay(RenderGameOverlayEvent.ElementType type) {
		// Clearing the recorder first makes the result hold only what this one post drew. The copy
		// keeps it fixed when a later call clears the recorder again.
		GuiComponent.blits().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, Minecraft.m_91087_().m_91268_(), type));
		return List.copyOf(GuiComponent.blits());
	}

	@Test
	void theOverlayShowsOnlyWhileTheClientPlayerIsThrallified() {
		Minecraft mc = Minecraft.m_91087_();
		// With no client player set, the handler must draw nothing rather than fail.
		mc.f_91074_ = null;
		assertTrue(drawOverlay(RenderGameOverlayEvent.ElementType.ALL).isEmpty());
		LocalPlayer player = mc.connect(game.player(level, new BlockPos(0, 64, 0)));
		assertTrue(drawOverlay(RenderGameOverlayEvent.ElementType.ALL).isEmpty());
		player.m_7292_(new MobEffectInstance(CursedlandsModMobEffects.THRALLIFIED, 1200, 1));
		// Even while thrallified, a HELMET event draws nothing; only the ALL type gets the
		// overlay.
		assertTrue(drawOverlay(RenderGameOverlayEvent.ElementType.HELMET).isEmpty());
		int w = mc.m_91268_().m_85445_(), h = mc.m_91268_().m_85446_();
		// One 1000×1000 blit is offset from the window centre, for example x = 427 − 371 = 56 in
		// an 854-wide window.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("cursedlands:textures/thrallified_overlay.png"), w / 2 - 371, h / 2 - 227, 1000, 1000)),
				drawOverlay(RenderGameOverlayEvent.ElementType.ALL));
	}
}
