// Stand-in for Minecraft's BlockBehaviour: only what cursedlands calls or overrides.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	// Nothing in the stand-in asks for light or sky; these answer as a plain full block.
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	// No loot tables ship with the stand-in, so a block's own table is always empty.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	/**
	 * Always a full cube here; Minecraft gives the block's outline shape, or an empty one when
	 * collision is turned off.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// Only the material and the tool requirement are kept: nothing in the stand-in reads the rest.
	public static class Properties {
		final Material material;
		boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60960_(StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60971_(StatePredicate predicate) {
			return this;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_ instanceof AirBlock;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.material;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_((BlockState) this, rotation);
		}

		/**
		 * Always zero here; Minecraft shifts blocks with an offset type, such as flowers and
		 * grass, by an amount derived from the position.
		 */
		public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public boolean m_60710_(LevelReader world, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, world, pos);
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return f_61112_.m_7381_((BlockState) this, builder);
		}
	}
}
