// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: renders items drawn by code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
