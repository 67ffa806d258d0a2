/*
 * Checks registered items against tables written in the test. Tools are matched to uses and
 * harvest level by name prefix. Armour pieces are checked for slot, defence, durability and
 * toughness per material. Discs must carry their sounds and paintings their sizes. Kyanite and
 * chitin pieces must give their set effect while worn and lose it 25 ticks after removal.
 * modItems() filters the whole item registry by the cursedlands namespace, so each count check
 * covers every mod item of that kind.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	final Game game = new Game();

	static Item item(String name) {
		// A missing item fails here with its name, not later with a null error.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedlands", name));
		assertNotNull(item, name);
		return item;
	}

	static List<Item> modItems() {
		// Compares the namespace of each registry id, so items of other mods and the base game are
		// left out.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("cursedlands")).toList();
	}

	@Test
	void toolsHaveTheTiersTheirFilesWrite() {
		// name prefix: uses, harvest level; the five families, then the single tools
		Map<String, int[]> tiers = Map.ofEntries(Map.entry("aluminium_", new int[] { 361, 3 }), Map.entry("cursed_stone_", new int[] { 124, 2 }),
				Map.entry("fliornite_", new int[] { 1057, 6 }), Map.entry("lithium_", new int[] { 100, 4 }), Map.entry("ruby_tools_", new int[] { 754, 4 }),
				Map.entry("androns_sword", new int[] { 8192, 8 }), Map.entry("black_blade", new int[] { 1024, 6 }), Map.entry("edor_axe", new int[] { 8192, 8 }),
				Map.entry("fast_pickaxe", new int[] { 8192, 8 }), Map.entry("gertry_pickaxe", new int[] { 3, 1 }), Map.entry("rusty_spoon", new int[] { 32, 1 }),
				Map.entry("soul_pickaxe", new int[] { 11, 1 }), Map.entry("spoon", new int[] { 64, 1 }), Map.entry("thrall_dagger", new int[] { 224, 5 }));
		List<Item> tools = modItems().stream().filter(i -> i instanceof TieredItem).toList();
		// Fixes the total number of tiered items. An extra tool with no table entry fails in
		// orElseThrow, and a missing one fails here.
		assertEquals(33, tools.size());
		for (Item tool : tools) {
			String name = tool.getRegistryName().m_135815_();
			// No key is a prefix of another (for example "spoon" doesn't match "rusty_spoon"), so
			// the unordered Map.ofEntries can't pick a wrong entry.
			int[] tier = tiers.entrySet().stream().filter(e -> name.startsWith(e.getKey())).findFirst().orElseThrow(() -> new AssertionError(name)).getValue();
			assertEquals(tier[0], tool.m_41462_(), name + " uses");
			assertEquals(tier[1], ((TieredItem) tool).m_43314_().m_6604_(), name + " level");
		}
		// The ruby family's tier must accept a RUBY stack, and the dagger's tier a KYANITE stack,
		// in the predicate from m_6282_.
		assertTrue(((TieredItem) item("ruby_tools_sword")).m_43314_().m_6282_().test(new ItemStack(CursedlandsModItems.RUBY)));
		assertTrue(((TieredItem) item("thrall_dagger")).m_43314_().m_6282_().test(new ItemStack(CursedlandsModItems.KYANITE)));
	}

	@Test
	void armourPiecesHaveTheValuesTheirMaterialsWrite() {
		// material: durability factor, defence of helmet, chestplate, leggings, boots (0: no such piece), toughness x10
		Map<String, int[]> materials = Map.of("blindy_skin_armor_armor", new int[] { 152, 4, 8, 7, 4, 1 }, "chewer_chitin_armor", new int[] { 1024, 0, 7, 0, 2, 0 },
				"crawler_hide_armor", new int[] { 124, 3, 7, 6, 3, 0 }, "fliornite_armor", new int[] { 456, 6, 10, 9, 6, 1 }, "guard_armor", new int[] { 100, 7, 9, 8, 6, 0 },
				"hypax_armor_armor", new int[] { 312, 5, 9, 8, 5, 0 }, "kyanite_armor_armor", new int[] { 652, 7, 11, 10, 7, 3 });
		// pieces, slots and durability line up by index p: helmet, chestplate, leggings, boots.
		String[] pieces = { "_helmet", "_chestplate", "_leggings", "_boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Expected durability is the slot multiplier times the material factor; for example, a
		// kyanite helmet gives 11 × 652 = 7172.
		int[] durability = { 11, 16, 15, 13 };
		int count = 0;
		for (var material : materials.entrySet()) {
			int[] v = material.getValue();
			for (int p = 0; p < 4; p++) {
				Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedlands", material.getKey() + pieces[p]));
				// Zero defence in the table means the piece must not exist, so chewer chitin must
				// have only a chestplate and boots.
				assertEquals(v[p + 1] == 0, found == null, material.getKey() + pieces[p]);
				if (found == null)
					continue;
				ArmorItem armour = (ArmorItem) found;
				count++;
				assertSame(slots[p], armour.m_40402_());
				assertEquals(v[p + 1], armour.m_40404_(), armour + " defence");
				assertEquals(durability[p] * v[0], armour.m_41462_(), armour + " durability");
				// Toughness is stored ×10 as an int and divided as a float, e.g. kyanite 3 → 0.3f.
				assertEquals(v[5] / 10f, armour.m_40405_(), armour + " toughness");
			}
		}
		// count covers only listed materials, so equality with all the mod's ArmorItems rules out
		// any armour without a table row.
		assertEquals(count, modItems().stream().filter(i -> i instanceof ArmorItem).count());
	}

	@Test
	void eachDiscCarriesItsRegisteredSound() {
		Map<String, String> discs = Map.of("chilly_tower_music", "chillytower", "crack_music", "crack", "dying_organ", "dying_organ", "lonely_sheet", "lonelysheet",
				"the_chrypt", "crypt", "unknown_disk", "cursedroll", "walls", "walls");
		// The count match with all mod RecordItems rules out a disc left out of the table.
		assertEquals(discs.size(), modItems().stream().filter(i -> i instanceof RecordItem).count());
		discs.forEach((disc, sound) -> {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedlands", sound));
			assertNotNull(registered, sound);
			assertSame(registered, ((RecordItem) item(disc)).m_43051_(), disc);
		});
	}

	@Test
	void theSevenPaintingsHaveTheirSizes() {
		Map<String, List<Integer>> sizes = Map.of("androns_hall", List.of(32, 32), "veronica", List.of(32, 16), "crypt", List.of(32, 16), "forest", List.of(32, 16),
				"thrallness", List.of(16, 32), "background_painting", List.of(32, 16), "trypophobicus", List.of(32, 32));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("cursedlands", name));
			// The pair is compared in the table's order, m_31896_ first and then m_31901_; e.g.
			// "thrallness" must give 16 then 32.
			assertEquals(size, List.of(motive.m_31896_(), motive.m_31901_()), name);
		});
	}

	// The set procedures renew a fixed effect, so calls can't be counted; instead each piece is shown to run its
	// procedure on its own, which makes a worn set run it once per piece each tick (4 for kyanite, 2 for chitin).
	@Test
	void eachKyaniteAndChitinPieceRunsItsSetProcedureEveryTick() {
		// Kyanite must give ANTI_THRALLIFIED; chewer chitin must give MobEffects.f_19606_.
		Map<String, MobEffect> sets = Map.of("kyanite_armor_armor", CursedlandsModMobEffects.ANTI_THRALLIFIED, "chewer_chitin_armor", MobEffects.f_19606_);
		int x = 0, pieces = 0;
		for (var set : sets.entrySet()) {
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
				String name = set.getKey() + Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots").get(slot);
				Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedlands", name));
				// Chitin has no helmet or leggings, so those two slots are skipped and aren't
				// counted.
				if (piece == null)
					continue;
				// A new player for each piece, 5 blocks further along x, so effects from one piece
				// never reach another's check.
				ServerPlayer player = game.player(game.overworld, new BlockPos(x += 5, 64, 0));
				player.m_8061_(slot, new ItemStack(piece));
				Game.tick(game.overworld, 1);
				assertTrue(player.m_21023_(set.getValue()), name);
				player.m_8061_(slot, ItemStack.f_41583_);
				// The effect must be gone 25 ticks after removal, so each renewal grants a
				// duration that runs out within that time.
				Game.tick(game.overworld, 25);
				assertFalse(player.m_21023_(set.getValue()), name + " off");
				pieces++;
			}
		}
		// 4 kyanite pieces + 2 chitin pieces = 6. A skipped lookup that should have found a piece
		// lowers this count.
		assertEquals(6, pieces);
	}
}
