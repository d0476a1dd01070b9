// Stand-in for Minecraft 1.20.1's EntityDataSerializer: how a synced value type is sent (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
