// Stand-in for Mojang's DataFixerUpper (not the library): the type alone, as nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
