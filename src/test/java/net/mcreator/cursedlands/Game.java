/*
 * Loads the mod once for the whole JVM through the static LOADER. Each Game instance then makes a
 * new MinecraftServer with its overworld and the cursed lands level, so tests that build their own
 * Game share no levels or entities. player() creates a ServerPlayer and adds it to a level. use()
 * sends a main-hand click to the block at a position. tick() advances a level a given number of
 * ticks.
 */
package net.mcreator.cursedlands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ModLoader;

// Test helper: the mod loaded once through the stand-in loader, as the example loads it, and a fresh server to act in.
public class Game {
	/**
	 * Static, so loading happens once at class initialisation, before any instance field below
	 * creates a server.
	 */
	public static final ModLoader LOADER = ModLoader.load(CursedlandsMod.class);
	/**
	 * The key's id must match the dimension's id in the data files, or the m_129880_ lookup below
	 * has no level to return.
	 */
	public static final ResourceKey<Level> CURSED_LANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands"));
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129783_();
	public final ServerLevel cursedLands = server.m_129880_(CURSED_LANDS);

	public ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level, pos);
		level.m_7967_(player);
		return player;
	}

	// Right-clicks the top of the block at pos with the main hand.
	public static InteractionResult use(Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		// The hit point is the centre of the top face, e.g. pos (0, 64, 0) gives (0.5, 65, 0.5),
		// with face UP.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
