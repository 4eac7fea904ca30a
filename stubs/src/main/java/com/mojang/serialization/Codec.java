// Stands in for DataFixerUpper's Codec: a feature only hands it on.
package com.mojang.serialization;

public class Codec<A> {
}
