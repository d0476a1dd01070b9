// Stand-in for Minecraft 1.20.1's Container: item slots.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	boolean m_6542_(Player player);

	void m_6211_();

	static boolean m_272074_(BlockEntity be, Player player) {
		BlockPos p = be.m_58899_();
		if (be.m_58904_() == null || be.m_58904_().m_7702_(p) != be)
			return false;
		double dx = player.m_20185_() - p.m_123341_() - 0.5, dy = player.m_20186_() - p.m_123342_() - 0.5, dz = player.m_20189_() - p.m_123343_() - 0.5;
		return dx * dx + dy * dy + dz * dz <= 64;
	}
}
