// Stand-in for Mojang's DataFixerUpper Type: only named by BlockEntityType.Builder.m_58966_, which gets null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
