// Stand-in for Minecraft's WoodButtonBlock: attached to the clicked face (facing out from a wall, else the player's way), not pressed.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WoodButtonBlock extends HorizontalDirectionalBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.f_61448_, false).m_61124_(BlockStateProperties.f_61376_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.f_61448_, BlockStateProperties.f_61376_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		AttachFace attach = face == Direction.UP ? AttachFace.FLOOR : face == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
		// Minecraft tries the player's looking directions until the button can stay attached; here
		// only the clicked face counts, unchecked.
		return m_49966_().m_61124_(BlockStateProperties.f_61376_, attach).m_61124_(f_54117_, attach == AttachFace.WALL ? face : context.m_8125_());
	}
}
