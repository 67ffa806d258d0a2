// Stand-in for Minecraft's BlockPlaceContext: a block goes beside the clicked face, or into a single slab of its own kind.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		BlockPos clicked = context.m_8083_();
		BlockState state = context.m_43725_().m_8055_(clicked);
		boolean intoSlab = context.m_43722_().m_41720_() instanceof BlockItem item && state.m_60734_() instanceof SlabBlock && state.m_60713_(item.m_40614_())
				&& state.m_61143_(SlabBlock.f_56353_) != SlabType.DOUBLE;
		// Only a matching single slab is placed into; Minecraft replaces any replaceable clicked
		// block.
		this.placePos = intoSlab ? clicked : clicked.m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
