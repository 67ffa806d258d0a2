// Stand-in for Minecraft's Items: the vanilla items cursedlands names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42587_ = register("glass_bottle", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		// Only names the item; Minecraft also registers it.
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
