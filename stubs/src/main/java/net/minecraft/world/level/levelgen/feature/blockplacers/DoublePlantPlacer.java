// Stand-in for Minecraft's DoublePlantPlacer: sets both halves of a double plant when the upper spot is free.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		if (level.m_46859_(pos.m_7494_()))
			((DoublePlantBlock) state.m_60734_()).m_153173_(level, pos, 2);
	}
}
