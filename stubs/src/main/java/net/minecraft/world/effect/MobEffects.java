// Stand-in for Minecraft 1.20.1's MobEffects: vanilla status effects (those the mod uses).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
}
