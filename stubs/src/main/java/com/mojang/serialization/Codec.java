// Stand-in of DataFixerUpper's Codec: only named as a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
