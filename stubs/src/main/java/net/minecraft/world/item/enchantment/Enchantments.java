// Stand-in for Minecraft 1.20.1's Enchantments: vanilla enchantments (unbreaking only).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment();
}
