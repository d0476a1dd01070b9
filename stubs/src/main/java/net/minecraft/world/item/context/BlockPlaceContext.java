// Stand-in for Minecraft 1.20.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/** Air is the only replaceable block: a clicked air block is replaced, otherwise the block goes on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.level, c.player, c.hand, c.itemStack, c.hitResult);
		replaceClicked = level.m_8055_(super.m_8083_()).m_60713_(Blocks.f_50016_);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return level.m_8055_(m_8083_()).m_60713_(Blocks.f_50016_);
	}
}
