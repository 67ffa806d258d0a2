/*
 * A plain block registered as door_block, with fixed properties ending in m_60993_ and an m_7753_
 * override that returns 15 for every state and position. It adds no drop, harvest or state logic
 * of its own.
 */
package net.mcreator.cursedlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DoorBlockBlock extends Block {
	public DoorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(50f, 1f).m_60993_());
		setRegistryName("door_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
