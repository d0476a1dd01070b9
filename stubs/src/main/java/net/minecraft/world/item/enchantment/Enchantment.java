// Stand-in for Minecraft 1.20.1's Enchantment: an enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
