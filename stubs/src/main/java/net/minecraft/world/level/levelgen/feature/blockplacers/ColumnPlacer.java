// Stand-in for Minecraft's ColumnPlacer: a column of the block going up while the spots are air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height && level.m_46859_(pos.m_6630_(i)); i++)
			level.m_7731_(pos.m_6630_(i), state, 2);
	}
}
