// Stand-in for Forge's Dist: only what cursedlands calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
