// Stand-in for Minecraft's TrapDoorBlock: facing, half and open; placed closed, facing away from the player.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61443_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On a side face click, Minecraft faces it along that face and picks the half from hit
		// height; this stub does neither.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
