// Stand-in for Mojang's Codec (DataFixerUpper): only the unit codec the rule tests make.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The result has no encode or decode, and the supplier goes unused.
		return new Codec<A>() {
		};
	}
}
