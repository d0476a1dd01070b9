// Stand-in for Minecraft 1.20.1's ItemDisplayContext: where an item is being shown.
package net.minecraft.world.item;

public enum ItemDisplayContext {
}
