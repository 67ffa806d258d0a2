// Stand-in for Minecraft's EnchantmentCategory: only what cursedlands calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
