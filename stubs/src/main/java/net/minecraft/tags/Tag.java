// Stand-in for Minecraft's Tag: a named set of registry entries; only what cursedlands calls.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
