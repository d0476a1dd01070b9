// Stand-in for Minecraft 1.20.1's SlabBlock: top or bottom by the click.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	/** Top when placed against an underside or the upper half of a side. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction d = context.m_43719_();
		boolean bottom = d != Direction.DOWN && (d == Direction.UP || context.m_43720_().f_82480_ - context.m_8083_().m_123342_() <= 0.5);
		return m_49966_().m_61124_(f_56353_, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}
}
