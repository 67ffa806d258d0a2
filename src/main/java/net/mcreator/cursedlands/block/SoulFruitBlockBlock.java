/*
 * Defines a block with no state properties of its own, whose constructor sets fixed properties and
 * whose drop logic falls back to a soul fruit item. m_7420_ and m_7753_ return constants. m_7381_
 * tries the inherited drops first. registerRenderLayer is a client-only hook that ties
 * SOUL_FRUIT_BLOCK to one render type.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulFruitBlockBlock extends Block {
	public SoulFruitBlockBlock() {
		// The lambda given to m_60953_ yields 4 for every state, and the predicate passed to
		// m_60924_ returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 10f).m_60953_(s -> 4).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("soul_fruit_block");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is. Only when that list is empty does the
		// method build one SOUL_FRUIT stack, so breaking the block always drops something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CursedlandsModItems.SOUL_FRUIT));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so it must be called from client setup. Only the m_110463_ render type
		// satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.SOUL_FRUIT_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
