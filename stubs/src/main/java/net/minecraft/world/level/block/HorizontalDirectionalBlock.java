// Stand-in for Minecraft 1.20.1's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * A property of its own here, where the game's field is the shared
	 * BlockStateProperties.HORIZONTAL_FACING.
	 */
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61546_("facing", d -> d.m_122434_() != Direction.Axis.Y);

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
