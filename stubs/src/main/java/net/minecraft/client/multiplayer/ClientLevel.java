// Stand-in for Minecraft's ClientLevel: the client's view of a server level; it reads that level's blocks and block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel source;

	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true);
		this.source = source;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return source.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return source.m_7702_(pos);
	}

	@Override
	public TickList<Block> m_6219_() {
		return source.m_6219_();
	}
}
