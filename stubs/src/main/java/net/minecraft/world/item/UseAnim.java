// Stand-in for Minecraft's UseAnim: only what cursedlands calls.
package net.minecraft.world.item;

public enum UseAnim {
	DRINK
}
