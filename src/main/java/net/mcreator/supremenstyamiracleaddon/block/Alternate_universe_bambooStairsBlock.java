/*
 * Stairs of the bamboo set whose base state comes from the planks' registry entry. The lambda
 * defers that lookup until the state is needed, after registration, instead of doing it during
 * construction.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alternate_universe_bambooStairsBlock extends StairBlock {
	public Alternate_universe_bambooStairsBlock() {
		super(() -> MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
