/*
 * Defines a block that needs a tiered item to harvest and falls back to dropping toxic chunks when
 * its loot yields nothing. m_7753_ returns 15, and the m_60953_ lambda returns 4 for every state.
 */
package net.mcreator.cursedlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ToxicBladderBlock extends Block {
	public ToxicBladderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56713_).m_60913_(0.6f, 10f)
				.m_60953_(s -> 4).m_60999_());
		setRegistryName("toxic_bladder");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is 0, so any TieredItem with a tier value of 0 or more passes, and
			// every other item returns false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited list is empty, the fallback is one stack holding two TOXIC_CHUNK
		// items, not two separate stacks.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CursedlandsModItems.TOXIC_CHUNK, 2));
	}
}
