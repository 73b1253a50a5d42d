// DataFixerUpper stand-in.
package com.mojang.serialization;

public record MapCodec<A>(A value) {
	/**
	 * Here unit only keeps the value in a record; in DataFixerUpper, unit builds a codec that
	 * decodes to it.
	 */
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
