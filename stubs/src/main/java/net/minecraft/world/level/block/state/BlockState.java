// Stand-in for Minecraft's BlockState: only what cursedlands calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected StateDefinition<Block, BlockState> definition() {
		return f_61112_.m_49965_();
	}
}
