/*
 * A box block that defines no use handler and holds no items. Each placed copy gets a
 * SuprememiracleboxTileEntity, and the animated render shape leaves drawing to it.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import net.mcreator.supremenstyamiracleaddon.block.entity.SuprememiracleboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuprememiracleboxBlock extends Block implements EntityBlock {

	public SuprememiracleboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
	}

	/** Drawn by the GeckoLib renderer of its block entity, not by a block model. */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placement yields a separate entity, built from the position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SuprememiracleboxTileEntity(pos, state);
	}
}
