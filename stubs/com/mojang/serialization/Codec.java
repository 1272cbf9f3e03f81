// Stand-in for Mojang's DataFixerUpper: a codec, never used to read here.
package com.mojang.serialization;
public interface Codec<A> {}
