/*
 * Tests the four swords in swords against thrall mobs and a crawler, and the INKY enchantment on
 * BLACK_BLADE. Each test makes mobs with mob() and calls a sword's m_7579_ with the shared player
 * as attacker. It then checks health, the InkFistEntity entities added to level, or which items
 * the enchanting table accepts.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.entity.InkFistEntity;
import net.mcreator.cursedlands.init.CursedlandsModEnchantments;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	final ServerPlayer player = game.player(level, new BlockPos(0, 64, 0));
	final List<Item> swords = List.of(CursedlandsModItems.ANDRONS_SWORD, CursedlandsModItems.BLACK_BLADE, CursedlandsModItems.THRALL_DAGGER,
			CursedlandsModItems.RUBY_TOOLS_SWORD);

	// A mob of the type with 50 health, so a 10 damage hit leaves it alive.
	LivingEntity mob(EntityType<? extends LivingEntity> type, double x) {
		// Both the Attributes.f_22276_ base value and the current health are set to 50, so every
		// type starts from the same number.
		LivingEntity mob = type.m_20615_(level);
		mob.m_21051_(Attributes.f_22276_).m_22100_(50);
		mob.m_21153_(50);
		mob.m_6034_(x, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void theFourSwordsDealTenAntithrallDamageToThrallsOnly() {
		for (Item sword : swords) {
			for (EntityType<? extends LivingEntity> type : List.of(CursedlandsModEntities.THRALL, CursedlandsModEntities.THRALLSTAL, CursedlandsModEntities.THRALL_KING)) {
				LivingEntity thrall = mob(type, 3.5);
				sword.m_7579_(new ItemStack(sword), thrall, player);
				// Each thrall hit takes 50 to 40; the crawler below must keep all 50.
				assertEquals(40, thrall.m_21223_(), sword + " on " + type.getRegistryName());
			}
			LivingEntity crawler = mob(CursedlandsModEntities.CRAWLER, 3.5);
			sword.m_7579_(new ItemStack(sword), crawler, player);
			assertEquals(50, crawler.m_21223_(), sword + " on a crawler");
		}
		// None of these fresh stacks carries INKY, so no fist may appear.
		assertEquals(0, level.entities().stream().filter(e -> e instanceof InkFistEntity).count());
	}

	@Test
	void inkySummonsInkFistsAtTheStruckMob() {
		for (int inky = 1; inky <= 3; inky++) {
			ItemStack blade = new ItemStack(CursedlandsModItems.BLACK_BLADE);
			blade.m_41663_(CursedlandsModEnchantments.INKY, inky);
			// The targets for levels 1 to 3 sit at x 20.5, 41 and 61.5.
			LivingEntity target = mob(CursedlandsModEntities.CRAWLER, inky * 20.5);
			int fists = 0;
			for (int hit = 0; hit < 60; hit++) {
				int before = level.entities().size();
				CursedlandsModItems.BLACK_BLADE.m_7579_(blade, target, player);
				// New entities are those appended after index before; the cast throws if anything
				// other than an InkFistEntity appears.
				List<InkFistEntity> summoned = level.entities().subList(before, level.entities().size()).stream().map(e -> (InkFistEntity) e).toList();
				// Each hit adds either no fist, or exactly one at levels 1 and 2 and two at level
				// 3. Each fist is at m_20280_ 0 from the target.
				assertTrue(summoned.isEmpty() || summoned.size() == (inky == 3 ? 2 : 1), "Inky " + inky + " summoned " + summoned.size());
				for (InkFistEntity fist : summoned) {
					assertEquals(0, fist.m_20280_(target));
					assertEquals(MobSpawnType.MOB_SUMMONED, fist.spawnType());
				}
				fists += summoned.size();
			}
			// Over 60 hits, every level must summon at least once.
			assertTrue(fists > 0, "Inky " + inky + " never summoned");
		}
	}

	@Test
	void inkyGoesOnTheFourSwordsAtTheTableOnly() {
		// Every registered item is tried, so the accepted set must be exactly the four swords:
		// none extra and none missing.
		Set<Item> accepted = ForgeRegistries.ITEMS.getValues().stream().filter(i -> CursedlandsModEnchantments.INKY.canApplyAtEnchantingTable(new ItemStack(i)))
				.collect(Collectors.toSet());
		assertEquals(Set.copyOf(swords), accepted);
	}
}
