// Stands in for Minecraft's RandomSource.
package net.minecraft.util;

public class RandomSource {
}
