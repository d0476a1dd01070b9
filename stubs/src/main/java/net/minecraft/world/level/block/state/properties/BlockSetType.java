// Stand-in for Minecraft 1.20.1's BlockSetType: a named block set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
