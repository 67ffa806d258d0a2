// Stand-in for Minecraft's Rarity: only what cursedlands calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
