// Stand-in for Minecraft's DoorHingeSide: only what cursedlands calls.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
