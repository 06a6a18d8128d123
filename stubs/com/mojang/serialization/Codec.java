// Stand-in for Mojang's Codec (DataFixerUpper): only the unit codec the rule tests make.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
