// Stand-in for Mojang's Codec: only what cursedlands calls. Nothing is encoded or decoded; a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
