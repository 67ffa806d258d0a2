/*
 * Defines the block form of the THRALL_WATER fluid as a LiquidBlock with fixed properties. m_7420_
 * returns true for every state and position. m_7892_ runs the inherited handling and then passes
 * the colliding entity to ThrallWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.cursedlands.block;

import net.mcreator.cursedlands.init.CursedlandsModFluids;
import net.mcreator.cursedlands.procedures.ThrallWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThrallWaterBlock extends LiquidBlock {
	public ThrallWaterBlock() {
		super(CursedlandsModFluids.THRALL_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_)
				.m_60978_(100f).m_60953_(s -> 5));
		setRegistryName("thrall_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Called on every m_7892_ call, with no check on the entity's type here.
		ThrallWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
