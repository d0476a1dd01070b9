// Stand-in for Minecraft 1.20.1's BlockEntity: data at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
		blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/**
	 * Minecraft also marks the chunk as changed here; this stub makes only the one level call.
	 */
	public void m_6596_() {
		if (f_58857_ != null)
			f_58857_.m_46717_(f_58858_, blockState.m_60734_());
	}
}
