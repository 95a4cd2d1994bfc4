// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

/**
 * Holds only a success value; DataFixerUpper's DataResult can also hold an error.
 */
public record DataResult<R>(R getOrThrow) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result); }
}
