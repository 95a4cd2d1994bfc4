// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

/**
 * Empty here; DataFixerUpper's MapCodec has abstract encode and decode methods.
 */
public abstract class MapCodec<A> {
}
