/*
 * Defines a cane plant registered as cursed_cane that burns readily, drops itself when loot is
 * empty and reports the PLAINS plant type. Both tick overrides run the inherited logic first and
 * then pass the integer block coordinates to CursedCaneUpdateTickProcedure. Growth is
 * reimplemented in m_7455_ without calling the parent. It counts the run of cane at m_6625_
 * offsets, lets Forge veto the step, and advances the inherited counter f_57164_ until it wraps
 * and a new cane is placed at the m_7494_ neighbour.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.procedures.CursedCaneUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CursedCaneBlock extends SugarCaneBlock {
	public CursedCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("cursed_cane");
	}

	/**
	 * The values 100 and 60 below are returned for every state, position and face, with no check
	 * of neighbours.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only the three int coordinates are passed, so the procedure gets this position but not
		// the state or the Random.
		CursedCaneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless m_46859_ holds for the m_7494_ neighbour, the same spot where a
		// new cane is placed.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty loop checks offsets 1, 2, 3… and stops at the first that is not this
			// block. For example, cane at offsets 1 and 2 leaves i at 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Since i starts at 1, i < 5 allows at most three other cane blocks in the run, so the
			// column stops at four including this one.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook may deny the step. On false the counter is left as it
				// is, and the tick does nothing.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter climbs from 0 to 15 by one per accepted tick. At 15 the next
					// accepted tick places a cane and resets it to 0, so each new block takes 16
					// accepted ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		CursedCaneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.CURSED_CANE, renderType -> renderType == RenderType.m_110463_());
	}
}
