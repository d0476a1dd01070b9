// Stand-in for Minecraft 1.20.1's FenceBlock (no connections).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
