/*
 * Checks the bone wand through one shared scene. On the server level, one m_7203_ call must add
 * exactly one BoneWandEntity of the registered type, with the player returned by m_37282_ and
 * motion parallel to the player's look. Six ticks later the crawler in that line has lost health
 * and the bolt's m_146910_ is true. The same call on a ClientLevel built over the overworld must
 * add nothing there and leave no unflagged bolt on the server.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.entity.BoneWandEntity;
import net.mcreator.cursedlands.entity.CrawlerEntity;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class BoneWandTest {
	final Game game = new Game();

	@Test
	void usingTheWandOnTheServerFiresOneBoltAlongTheLookThatHurtsTheMobItReaches() {
		ServerPlayer player = game.player(game.overworld, new BlockPos(0, 64, 0));
		player.m_146922_(-90); // looking east, along +x
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedlandsModItems.BONE_WAND));
		CrawlerEntity crawler = CursedlandsModEntities.CRAWLER.m_20615_(game.overworld);
		// The crawler stands 12 blocks along +x from the player's column, and the player faces
		// that way. The bolt has six ticks to cross the gap, so its speed must reach about 2
		// blocks a tick.
		crawler.m_6034_(12.5, 65, 0.5);
		game.overworld.m_7967_(crawler);

		CursedlandsModItems.BONE_WAND.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
		// Collects by type over every entity in the level, so a second bolt from one use would
		// fail the size check that follows.
		List<BoneWandEntity> bolts = game.overworld.entities().stream().filter(e -> e instanceof BoneWandEntity).map(e -> (BoneWandEntity) e).toList();
		assertEquals(1, bolts.size());
		BoneWandEntity bolt = bolts.get(0);
		assertSame(CursedlandsModEntities.BONE_WAND, bolt.m_6095_());
		assertSame(player, bolt.m_37282_());
		Vec3 look = player.m_20154_(), motion = bolt.m_20184_().m_82541_();
		// Two unit vectors have a dot product of 1 only when they point the same way. The bolt's
		// motion is passed through m_82541_ before the check, and 1e-6 absorbs floating rounding.
		assertEquals(1, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 1e-6);

		Game.tick(game.overworld, 6);
		assertTrue(crawler.m_21223_() < crawler.m_21233_());
		assertTrue(bolt.m_146910_());

		// On the client the use does nothing but succeed.
		ClientLevel client = new ClientLevel(game.overworld);
		LocalPlayer local = new LocalPlayer(client, player);
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedlandsModItems.BONE_WAND));
		CursedlandsModItems.BONE_WAND.m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
		// The server bolt already had m_146910_ set at this point, so a zero count shows the
		// client call put no new bolt on the server either.
		assertEquals(0, game.overworld.entities().stream().filter(e -> e instanceof BoneWandEntity && !e.m_146910_()).count());
	}
}
