// Stand-in for Minecraft's Tag: only what cursedlands and the stand-in call.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
