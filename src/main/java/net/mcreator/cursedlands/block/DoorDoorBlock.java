/*
 * Defines a door registered as "door_door", built on the vanilla DoorBlock. The file adds only a
 * constant m_7753_ result and a client-only hook that gives the block in
 * CursedlandsModBlocks.DOOR_DOOR one render type. All other door behaviour, including drops, is
 * inherited unchanged.
 */
package net.mcreator.cursedlands.block;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorDoorBlock extends DoorBlock {
	public DoorDoorBlock() {
		// Passes 50f and 1f to m_60913_ and ends with m_60955_, a predicate returning false, and
		// m_60993_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(50f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("door_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every door state.
		return 0;
	}

	/**
	 * Client-only; call it from client setup after CursedlandsModBlocks.DOOR_DOOR has been
	 * assigned, since the field is read at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CursedlandsModBlocks.DOOR_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
