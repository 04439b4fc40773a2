// Stand-in for DataFixerUpper's Codec: how a value is read from data files; the stand-in reads none, so a codec only makes its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** unit: a codec of a value with no configuration, made new on each decode */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
