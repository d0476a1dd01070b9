// Stand-in for Minecraft 1.20.1's BlockEntityType: makes its block entities.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Discards the factory and valid blocks, unlike Minecraft, which keeps them to create and
	 * check block entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;

		private Builder(BlockEntityType<T> type) {
			this.type = type;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(new BlockEntityType<>(factory, Set.of(blocks), null));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return type;
		}
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
