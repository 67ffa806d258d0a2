/*
 * Checks the crypt's building chain. Every CRYPT_START or room block is placed and then ticked for
 * ten ticks. A start places the entrance template 8 blocks below itself, empties its own position,
 * and leaves one room block 10 blocks out on each horizontal side. A room block places the
 * template for its type at its own position and empties that position. placed() searches the
 * level's record of template placements by id and position.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

class CryptTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;

	boolean placed(String template, BlockPos pos) {
		// Both the template id in the cursedlands namespace and the exact position must match. A
		// right template at a wrong offset fails.
		return level.m_8875_().placements().stream().anyMatch(p -> p.template().equals(new ResourceLocation("cursedlands", template)) && p.pos().equals(pos));
	}

	@Test
	void aTickedCryptStartBuildsTheEntranceAndOneRoomBlockOnEachSide() {
		// The rooms are rolled with Math.random(): twelve starts make each branch show.
		List<BlockPos> starts = new ArrayList<>();
		for (int i = 0; i < 12; i++) {
			// The starts are 100 blocks apart on x, so their rooms at ±10 and their templates
			// can't overlap.
			starts.add(new BlockPos(i * 100, 100, 0));
			level.m_7731_(starts.get(i), CursedlandsModBlocks.CRYPT_START.m_49966_(), 3);
		}
		Game.tick(level, 10);
		for (BlockPos start : starts) {
			assertTrue(placed("cryptenterace", start.m_6625_(8)));
			assertTrue(level.m_8055_(start).m_60795_());
			for (BlockPos side : List.of(start.m_142082_(10, 0, 0), start.m_142082_(-10, 0, 0), start.m_142082_(0, 0, 10), start.m_142082_(0, 0, -10))) {
				Block stairs = level.m_8055_(side.m_6625_(13)).m_60734_();
				Block room = level.m_8055_(side.m_6625_(8)).m_60734_();
				boolean isStairs = stairs == CursedlandsModBlocks.CRYPT_STAIRS;
				// There are two outcomes per side. Stairs 13 blocks below with air 8 below, or one
				// of three room blocks 8 below. Anything else fails, and the side position is the
				// message.
				assertTrue(isStairs ? level.m_8055_(side.m_6625_(8)).m_60795_()
						: room == CursedlandsModBlocks.CRYPT_LABOR || room == CursedlandsModBlocks.CRYPT_CORRIDOR_1 || room == CursedlandsModBlocks.CRYPT_STORAGE, side.toString());
				// Picks the depth where this side's room block lies, 13 for stairs and 8
				// otherwise, for the m_6219_ check on that block's own type.
				BlockPos at = side.m_6625_(isStairs ? 13 : 8);
				assertTrue(level.m_6219_().m_5916_(at, level.m_8055_(at).m_60734_()));
			}
		}
	}

	@Test
	void eachRoomBlockPlacesItsOwnTemplateAndClearsItselfOnItsTick() {
		Map<Block, String> rooms = Map.of(CursedlandsModBlocks.CRYPT_STAIRS, "cryptstairs", CursedlandsModBlocks.CRYPT_LABOR, "cryptlabor",
				CursedlandsModBlocks.CRYPT_CORRIDOR_1, "cryptroom1", CursedlandsModBlocks.CRYPT_STORAGE, "cryptstorage", CursedlandsModBlocks.CRYPT_PRISON,
				"cryptprison", CursedlandsModBlocks.CRYPT_CRACK, "cryptcrack");
		Map<BlockPos, Block> at = new HashMap<>();
		int x = 0;
		for (Block room : rooms.keySet()) {
			// x += 100 spaces the six rooms at x = 100, 200 … 600, each far from the others.
			BlockPos pos = new BlockPos(x += 100, 100, 0);
			at.put(pos, room);
			level.m_7731_(pos, room.m_49966_(), 3);
		}
		Game.tick(level, 10);
		at.forEach((pos, room) -> {
			assertTrue(placed(rooms.get(room), pos), rooms.get(room));
			assertTrue(level.m_8055_(pos).m_60795_());
		});
		// Six room blocks and exactly six placements: each room placed one template, and none
		// added further room blocks that built more within the ten ticks.
		assertEquals(6, level.m_8875_().placements().size());
	}
}
