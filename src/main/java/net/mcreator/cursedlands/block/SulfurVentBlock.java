/*
 * Defines a block with a harvest gate, a client-side particle effect and a hook for entities
 * stepping on it. canHarvestBlock requires a tiered item whose tier value is at least 1. m_7100_
 * spawns ten particles around the block each time it runs on the client. m_141947_ passes the
 * stepping entity to SulfurVentEntityWalksOnTheBlockProcedure after the inherited handling.
 */
package net.mcreator.cursedlands.block;

import java.util.Random;

import net.mcreator.cursedlands.procedures.SulfurVentEntityWalksOnTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SulfurVentBlock extends Block {
	public SulfurVentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1.3f, 10f)
				.m_60999_());
		setRegistryName("sulfur_vent");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Stricter than the wood blocks: a tier value of 0 fails here, and a value of 1 or
			// more passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		super.m_7100_(state, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int i = 0; i < 10; i += 1) {
			// Spreads x and z around the block centre. With random floats in [0, 1), the offset (r
			// - 0.5) * 1.4 lies in [-0.7, 0.7), so x0 runs from x - 0.2 up to x + 1.2.
			double x0 = (x + 0.5 + (random.nextFloat() - 0.5) * 1.4);
			double y0 = (y + 1.2 + (random.nextFloat() - 0.5) * 1.4 * 100);
			double z0 = (z + 0.5 + (random.nextFloat() - 0.5) * 1.4);
			// Each particle is added with its three trailing arguments set to zero.
			world.m_7106_(ParticleTypes.f_123778_, x0, y0, z0, 0,0,0);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		// Runs after super, so the inherited step handling always comes first.
		SulfurVentEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
