/*
 * Portal block with an X or Z AXIS state, plus the lighting and travel logic around it.
 * portalSpawn flood-fills the air inside a PORTAL_BLOCK frame, first in the X plane and then in
 * the Z plane, and fills the first closed region with portal states of that axis. When an entity
 * touches a portal on the server side, m_7892_ sends it to CURSED_LANDS, or from CURSED_LANDS back
 * to Level.f_46428_, through CursedLandsTeleporter. The teleporter keeps the entity's x, z and
 * rotation and takes y from the destination heightmap.
 */
package net.mcreator.cursedlands.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ITeleporter;

public class CursedLandsPortalBlock extends Block {
	/**
	 * Which vertical plane the portal sheet lies in; it drives both the shape in m_5940_ and the
	 * axis written by portalSpawn.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * Compared with the current level's key in m_7892_ to decide which way an entity travels.
	 */
	private static final ResourceKey<Level> CURSED_LANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands"));

	public CursedLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		// X is only the default; portalSpawn overwrites it with whichever axis found the closed
		// frame.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("cursed_lands_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS has to be in the state definition for the m_61124_ calls in the constructor and in
		// portalSpawn to accept it.
		builder.m_61104_(AXIS);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For X the box runs across the full x and y range but only from 6 to 10 in z, a 4-unit
		// sheet centred in the cell; Z swaps the x and z ranges.
		return state.m_61143_(AXIS) == Direction.Axis.X ? Block.m_49796_(0, 0, 6, 16, 16, 10) : Block.m_49796_(6, 0, 0, 10, 16, 16);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// X is tried first, and Z only when X gives null, so a region closed in both planes always
		// becomes an X portal.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = findInside(world, pos, axis);
			if (inside != null) {
				// One state is built once and shared by every cell of the region.
				BlockState portal = CursedlandsModBlocks.CURSED_LANDS_PORTAL.m_49966_().m_61124_(AXIS, axis);
				for (BlockPos p : inside)
					world.m_7731_(p, portal, 2);
				return;
			}
		}
	}

	/**
	 * The air cells reachable from start in the vertical plane along axis, or null when they are not
	 * closed in by PORTAL_BLOCK within 21x21 or another block stands among them.
	 */
	private static Set<BlockPos> findInside(Level world, BlockPos start, Direction.Axis axis) {
		// The four directions stay inside one vertical plane: for X the fill moves along x and y,
		// for Z along z and y, so it never leaks out sideways.
		Direction[] dirs = axis == Direction.Axis.X
				? new Direction[]{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST}
				: new Direction[]{Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH};
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>();
		todo.add(start);
		// Extents of the visited cells, with u as x for X and z for Z; they bound the fill because
		// open air around a broken frame would otherwise spread without end.
		int minU = Integer.MAX_VALUE, maxU = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!todo.isEmpty()) {
			BlockPos p = todo.poll();
			// Visited cells and frame cells are skipped when polled; neighbours are queued without
			// a check, so the same cell can be queued many times but is handled once.
			if (inside.contains(p) || world.m_8055_(p).m_60734_() == CursedlandsModBlocks.PORTAL_BLOCK)
				continue;
			// Any cell that fails m_46859_ inside the frame rejects the whole region at once, so
			// an obstructed frame is never partly filled.
			if (!world.m_46859_(p))
				return null;
			// u picks the horizontal coordinate that varies in this plane, matching the directions
			// in dirs.
			int u = axis == Direction.Axis.X ? p.m_123341_() : p.m_123343_();
			minU = Math.min(minU, u);
			maxU = Math.max(maxU, u);
			minY = Math.min(minY, p.m_123342_());
			maxY = Math.max(maxY, p.m_123342_());
			// The limit is a span of at most 21 cells per side: cells from u 0 to 20 give 20 - 0 =
			// 20 and pass, while reaching u 21 gives 21 and returns null. The vertical range is
			// capped the same way.
			if (maxU - minU >= 21 || maxY - minY >= 21)
				return null;
			inside.add(p);
			// Expansion only happens after the cell is accepted and added, so frame blocks and
			// rejected cells never spread the search.
			for (Direction d : dirs)
				todo.add(p.m_142300_(d));
		}
		return inside;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel moves entities, and only when all three entity checks pass; on the
		// client nothing happens.
		if (world instanceof ServerLevel serverWorld && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Standing in the portal keeps the cooldown up, so an arrival does not bounce back.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// A simple toggle: any level other than CURSED_LANDS leads there, and CURSED_LANDS
			// leads to Level.f_46428_.
			ResourceKey<Level> destination = world.m_46472_() == CURSED_LANDS ? Level.f_46428_ : CURSED_LANDS;
			ServerLevel nextWorld = serverWorld.m_142572_().m_129880_(destination);
			// If the server has no level under that key, the entity stays put and its m_20091_
			// state is left unchanged.
			if (nextWorld != null) {
				// Called before the move, so the entity arrives already in the state that the
				// m_20092_ check above reads.
				entity.m_20091_();
				entity.changeDimension(nextWorld, new CursedLandsTeleporter());
			}
		}
	}

	private static class CursedLandsTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// Read before the m_46745_ call, so the column is taken from the entity's position as
			// it stands before the move.
			BlockPos pos = entity.m_142538_();
			// The heightmap of a chunk that is not loaded reads as the world's floor.
			destWorld.m_46745_(pos);
			// MOTION_BLOCKING_NO_LEAVES gives the height in that column ignoring leaves, so an
			// arrival under trees is placed on the ground, not on the canopy.
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
			// The horizontal position is copied as exact doubles from the entity and only y is
			// replaced; an entity at x 120.5, z -40.25 arrives at x 120.5, z -40.25. Velocity is
			// Vec3.f_82478_, and the two rotation values are copied unchanged.
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	}
}
