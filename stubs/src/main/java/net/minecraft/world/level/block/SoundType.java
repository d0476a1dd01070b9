// Stand-in for Minecraft 1.20.1's SoundType (no sounds here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType();
}
