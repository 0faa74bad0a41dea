// Stand-in for Mojang's DataFixerUpper, not the library.
package com.mojang.serialization;

/**
 * Only a type here: the stand-in reads and writes no data through codecs.
 */
public interface Codec<A> {
}
