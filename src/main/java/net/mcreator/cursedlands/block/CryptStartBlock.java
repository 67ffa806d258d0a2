/*
 * Stone-material block registered as crypt_start that hands its position to
 * CryptStartUpdateTickProcedure. Both m_6807_ and m_7458_ finish by calling m_5945_ on
 * world.m_6219_() with the position, this block and 10. Inside m_7458_ the procedure runs first,
 * with the server level and the block's integer x, y and z. When the superclass gives no loot, one
 * crypt_start item is returned instead.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cursedlands.procedures.CryptStartUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CryptStartBlock extends Block {
	public CryptStartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("crypt_start");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list is the only case that reaches the fallback; any non-empty
		// result, even one without this block in it, is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Made after the superclass handling, regardless of the oldState and moving arguments.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Coordinates go to the procedure as three ints; if execute throws, the m_5945_ call on
		// the next line never happens.
		CryptStartUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
