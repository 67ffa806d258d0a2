// Stand-in for Minecraft's BushBlock: a plant stands only on what m_6266_ accepts below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Vanilla plants stand on dirt-tagged ground and farmland; the stand-in has neither.
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}
}
