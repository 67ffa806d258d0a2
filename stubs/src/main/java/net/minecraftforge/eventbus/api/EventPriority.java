// Stand-in for Forge's EventPriority: only what cursedlands calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
