/*
 * Defines a decorative block whose state holds a FACING value, and that value drives its shape and
 * how it responds to rotation, mirroring and placement. The constructor sets NORTH as the default
 * state, and m_7926_ registers FACING so that states can hold it. m_5573_ picks the facing when
 * the block is placed, and m_5940_ reads it to choose one of four shapes. m_7420_ and m_7753_
 * return constants for every state and position. registerRenderLayer is a client-only hook that
 * ties POT_2 to a single render type.
 */
package net.mcreator.cursedlands.block;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Pot2Block extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than defining a new one,
	 * and m_7926_ must add it before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pot2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH, which relies on FACING already being part of the
		// state definition that m_7926_ builds.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("pot_2");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every shape keeps a top bound of 16 and a bottom bound of 0.6, then trims 0.6 from two
	 * horizontal sides. NORTH raises both the low x and low z bounds to 0.6. EAST trims low z and
	 * high x, so x runs from 0 to 15.4. WEST trims low x and high z.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return m_49796_(0.6, 0.6, 0.6, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(0, 0.6, 0.6, 15.4, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(0.6, 0.6, 0, 16, 16, 15.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Reached for any facing not matched above, including SOUTH, so that facing trims high x
		// and high z. The offset from m_60824_ is passed into every shape through m_83216_.
		return m_49796_(0, 0.6, 0, 15.4, 16, 15.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the FACING reads and writes in the constructor, m_5940_, m_6843_ and
		// m_5573_ would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes the result back, so FACING is
		// the only value that changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, passes the mirror's result to state.m_60717_ instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ rather than an incoming state and sets FACING from the context
		// through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Exists only in the client distribution, so it must be called from client-side setup. The
	 * predicate accepts exactly one render type, m_110463_, and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.POT_2, renderType -> renderType == RenderType.m_110463_());
	}
}
