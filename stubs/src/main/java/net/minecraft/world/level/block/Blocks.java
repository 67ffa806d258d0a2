// Stand-in for Minecraft's Blocks: the vanilla blocks cursedlands names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/**
	 * Only names the block; Minecraft also adds it to the block registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
