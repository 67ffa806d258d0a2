/*
 * A leaves block registered as "soul_willow_leaves", inheriting LeavesBlock's behaviour. Its
 * properties come from a single float 0.2f via m_60978_, m_60977_, m_60955_, and two predicates
 * that always answer false. It overrides neither m_7753_ nor flammability. It drops itself when
 * inherited loot is empty, and a client-only hook sets its render layer.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulWillowLeavesBlock extends LeavesBlock {
	public SoulWillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
		setRegistryName("soul_willow_leaves");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the leaves' inherited loot is empty, one stack of the leaves block itself is
		// returned. Any non-empty result, whatever it contains, is kept as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only, and the layer predicate accepts only RenderType.m_110463_().
		// CursedlandsModBlocks.SOUL_WILLOW_LEAVES must already refer to the registered leaves.
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.SOUL_WILLOW_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
