// Stand-in for Minecraft 1.20.1's BlockBehaviour: properties and overridable behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Compares by identity: a full cube built by m_83048_ still counts as not full here,
		// unlike Minecraft, which tests the shape's extent.
		return m_5940_(state, level, pos, CollisionContext.m_82749_()) != Shapes.m_83144_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : f_60439_.canOcclude ? 15 : 1;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps what the stand-in reads: collision and occlusion. */
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * This and m_60913_ keep nothing, unlike Minecraft, which stores the sound type, the
		 * destroy time and the explosion resistance.
		 */
		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60913_(float destroy, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
