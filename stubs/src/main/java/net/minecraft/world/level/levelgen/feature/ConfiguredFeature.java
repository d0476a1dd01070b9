// Stand-in for Minecraft 1.20.1's ConfiguredFeature: known by key only.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
