// Stand-in for Minecraft's Half: only what cursedlands calls.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
