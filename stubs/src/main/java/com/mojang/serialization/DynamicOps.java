// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's DynamicOps, which reads and writes a data format.
 */
public interface DynamicOps<T> {
}
