/*
 * A decorative block with no use handler or inventory. Placing it creates a
 * Big6pathbannerTileEntity, and through the animated render shape that entity, not the block,
 * supplies what is drawn.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import net.mcreator.supremenstyamiracleaddon.block.entity.Big6pathbannerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Big6pathbannerBlock extends Block implements EntityBlock {

	public Big6pathbannerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/** Drawn by the GeckoLib renderer of its block entity, not by a block model. */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each placed copy, so every position gets its own entity, built from the position
	 * and state the world passes in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Big6pathbannerTileEntity(pos, state);
	}
}
