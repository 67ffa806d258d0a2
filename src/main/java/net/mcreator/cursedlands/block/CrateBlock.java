/*
 * Defines a plain block registered as crate that returns 15 from m_7753_ for every state and
 * position, and allows harvesting only when the player's item is a TieredItem whose tier scores at
 * least 1 on m_6604_.
 */
package net.mcreator.cursedlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(5f, 10f).m_60999_());
		setRegistryName("crate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is reached through m_150109_, m_36056_ and m_41720_. Any item that is not a
		// TieredItem skips the tier test and gets false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For example, a tier whose m_6604_ returns 0 fails, while 1 or 2 passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
