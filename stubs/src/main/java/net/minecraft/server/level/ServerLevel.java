// Stand-in for Minecraft's ServerLevel: a server-side level that runs scheduled block ticks and entity ticks when ticked.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public boolean m_5916_(BlockPos pos, Block block) {
			return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
		}

		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5916_(pos, block))
				scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		}
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.structureManager = new StructureManager();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	// One game tick: due block ticks run if the block that scheduled them is still there, then every entity ticks.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The hasTimeLeft argument is ignored here; the game passes it on to its chunk ticking.
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		// Weather, chunks and random block ticks, which the game also runs each tick, are not
		// ticked here.
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
