// Stand-in for Minecraft 1.20.1's Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double f_82480_;

	/**
	 * Only y is kept here.
	 */
	public Vec3(double x, double y, double z) {
		f_82480_ = y;
	}

	public static Vec3 m_82512_(BlockPos p) {
		return new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5);
	}
}
