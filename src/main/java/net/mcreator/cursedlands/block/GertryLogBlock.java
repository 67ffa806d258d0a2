/*
 * A block registered as gertry_log that carries an AXIS state, so it can lie along X, Y or Z. AXIS
 * is added to the state definition in m_7926_, and the constructor then makes Y the default.
 * Placement takes the axis of the direction from m_43719_, and the rotation override swaps X and Z
 * on quarter turns. It also returns 15 from m_7753_, reports flammability 5 and falls back to one
 * GERTRY_LOG item when loot is empty.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GertryLogBlock extends Block {
	/**
	 * Reuses the shared axis property from BlockStateProperties, so every state holds one
	 * Direction.Axis value.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GertryLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.9f, 2f));
		// Setting AXIS here works only because m_7926_ registers it on the state definition. A
		// property the definition lacks cannot be set on its states.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("gertry_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z. A half turn or no turn returns the state unchanged, and
		// Y stays Y in every case. For example, an X log turned CLOCKWISE_90 becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122434_ reduces the direction to its axis, so opposite directions give the same value;
		// for example, UP and DOWN both yield Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack constructor gives a count of one. It takes the item from the
		// CursedlandsModBlocks holder rather than from this instance.
		return Collections.singletonList(new ItemStack(CursedlandsModBlocks.GERTRY_LOG));
	}
}
