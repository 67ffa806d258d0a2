/*
 * Flower-type plant registered as cursed_plant, built from MobEffects.f_19596_ with 0 and a
 * Material.f_76300_ property chain. Its m_6266_ override accepts the superclass's ground plus six
 * listed blocks, the same list as CursedGrassBlock. Empty loot falls back to one cursed_plant
 * item, and a client-only hook selects its render layer.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedPlantBlock extends FlowerBlock {
	public CursedPlantBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
		setRegistryName("cursed_plant");
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Also the biome surfaces, none of which is dirt-tagged.
		Block ground = state.m_60734_();
		// The superclass check short-circuits first; failing it, the block of the given state must
		// be one of HARD_DIRT, SULFUR_ASH, HARD_GRASS, Blocks.f_50127_, Blocks.f_50137_ or
		// GREEN_SAND. Keep this list in step with CursedGrassBlock, or the two plants will grow on
		// different ground.
		return super.m_6266_(state, world, pos) || ground == CursedlandsModBlocks.HARD_DIRT || ground == CursedlandsModBlocks.SULFUR_ASH
				|| ground == CursedlandsModBlocks.HARD_GRASS || ground == Blocks.f_50127_ || ground == Blocks.f_50137_
				|| ground == CursedlandsModBlocks.GREEN_SAND;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty superclass result is returned as is; only an empty one is swapped for a
		// single cursed_plant.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; CURSED_PLANT must hold this block when called, and only the
		// RenderType.m_110463_ layer is accepted.
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.CURSED_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
