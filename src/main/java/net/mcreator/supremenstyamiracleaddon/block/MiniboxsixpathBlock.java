/*
 * Defines a block with a horizontal facing, a block entity and a menu. Its state keeps FACING,
 * which placement, rotation and mirroring set, and the outline shape switches on it.
 * Right-clicking on the server opens SixpathboxguiMenu at the block's position. Container-like
 * work goes to MiniboxsixpathBlockEntity: creating it, passing it events, handing it to
 * Containers.m_19002_ when the block is replaced, and deriving an int from it through
 * AbstractContainerMenu.m_38938_.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.supremenstyamiracleaddon.block.entity.MiniboxsixpathBlockEntity;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SixpathboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MiniboxsixpathBlock extends Block implements EntityBlock {

	/**
	 * The facing property is reused from HorizontalDirectionalBlock, so only horizontal directions
	 * are valid values; the constructor, the placement hook, rotation, mirroring and the shape
	 * switch all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MiniboxsixpathBlock() {
		// The lambda is a predicate over state, getter and position that answers false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state faces NORTH; placement then overwrites it with the value
		// derived from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without looking at any of the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value whatever the facing, unlike the outline below.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same 13 boxes, turned for that direction, e.g. NORTH's first box
		// spans x 5.5 to 10.5 and z 4.5 to 11, and EAST's spans x 16 − 11 = 5 to 16 − 4.5 = 11.5
		// with z equal to NORTH's x 5.5 to 10.5. The default arm serves SOUTH and any other value.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0.225, 4.5, 10.5, 2.975, 11), m_49796_(4.50523, 0.25, 4.50104, 6.50523, 3, 8.50104), m_49796_(4.6009, 0.275, 7.87097, 6.6009, 3.025, 11.87097),
					m_49796_(9.3991, 0.275, 7.87097, 11.3991, 3.025, 11.87097), m_49796_(9.49477, 0.25, 4.50104, 11.49477, 3, 8.50104), m_49796_(5.5, 0.25, 10.89104, 10.5, 3, 11.89104),
					m_49796_(5.5, 3.01, 4.5, 10.5, 5.26, 11), m_49796_(5.5, 3, 10.89104, 10.5, 5.225, 11.89104), m_49796_(6.5, 2.25, 11.39104, 9.5, 3, 12.39104),
					m_49796_(4.50523, 2.99, 4.50104, 6.50523, 5.24, 8.50104), m_49796_(4.6009, 3, 7.87097, 6.6009, 5.25, 11.87097), m_49796_(9.49477, 3, 4.50104, 11.49477, 5.25, 8.50104),
					m_49796_(9.3991, 2.99, 7.87097, 11.3991, 5.24, 11.87097));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0.225, 5.5, 11.5, 2.975, 10.5), m_49796_(7.49896, 0.25, 4.50523, 11.49896, 3, 6.50523), m_49796_(4.12903, 0.275, 4.6009, 8.12903, 3.025, 6.6009),
					m_49796_(4.12903, 0.275, 9.3991, 8.12903, 3.025, 11.3991), m_49796_(7.49896, 0.25, 9.49477, 11.49896, 3, 11.49477), m_49796_(4.10896, 0.25, 5.5, 5.10896, 3, 10.5),
					m_49796_(5, 3.01, 5.5, 11.5, 5.26, 10.5), m_49796_(4.10896, 3, 5.5, 5.10896, 5.225, 10.5), m_49796_(3.60896, 2.25, 6.5, 4.60896, 3, 9.5),
					m_49796_(7.49896, 2.99, 4.50523, 11.49896, 5.24, 6.50523), m_49796_(4.12903, 3, 4.6009, 8.12903, 5.25, 6.6009), m_49796_(7.49896, 3, 9.49477, 11.49896, 5.25, 11.49477),
					m_49796_(4.12903, 2.99, 9.3991, 8.12903, 5.24, 11.3991));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0.225, 5.5, 11, 2.975, 10.5), m_49796_(4.50104, 0.25, 9.49477, 8.50104, 3, 11.49477), m_49796_(7.87097, 0.275, 9.3991, 11.87097, 3.025, 11.3991),
					m_49796_(7.87097, 0.275, 4.6009, 11.87097, 3.025, 6.6009), m_49796_(4.50104, 0.25, 4.50523, 8.50104, 3, 6.50523), m_49796_(10.89104, 0.25, 5.5, 11.89104, 3, 10.5),
					m_49796_(4.5, 3.01, 5.5, 11, 5.26, 10.5), m_49796_(10.89104, 3, 5.5, 11.89104, 5.225, 10.5), m_49796_(11.39104, 2.25, 6.5, 12.39104, 3, 9.5),
					m_49796_(4.50104, 2.99, 9.49477, 8.50104, 5.24, 11.49477), m_49796_(7.87097, 3, 9.3991, 11.87097, 5.25, 11.3991), m_49796_(4.50104, 3, 4.50523, 8.50104, 5.25, 6.50523),
					m_49796_(7.87097, 2.99, 4.6009, 11.87097, 5.24, 6.6009));
			default -> Shapes.m_83124_(m_49796_(5.5, 0.225, 5, 10.5, 2.975, 11.5), m_49796_(9.49477, 0.25, 7.49896, 11.49477, 3, 11.49896), m_49796_(9.3991, 0.275, 4.12903, 11.3991, 3.025, 8.12903),
					m_49796_(4.6009, 0.275, 4.12903, 6.6009, 3.025, 8.12903), m_49796_(4.50523, 0.25, 7.49896, 6.50523, 3, 11.49896), m_49796_(5.5, 0.25, 4.10896, 10.5, 3, 5.10896),
					m_49796_(5.5, 3.01, 5, 10.5, 5.26, 11.5), m_49796_(5.5, 3, 4.10896, 10.5, 5.225, 5.10896), m_49796_(6.5, 2.25, 3.60896, 9.5, 3, 4.60896),
					m_49796_(9.49477, 2.99, 7.49896, 11.49477, 5.24, 11.49896), m_49796_(9.3991, 3, 4.12903, 11.3991, 5.25, 8.12903), m_49796_(4.50523, 3, 7.49896, 6.50523, 5.25, 11.49896),
					m_49796_(4.6009, 2.99, 4.12903, 6.6009, 5.24, 8.12903));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here or the with-calls in the constructor and placement would have
		// no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from m_122424_() applied to the context's m_8125_() value, not from that
		// value directly.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through the Rotation and writes the result back, so a
		// rotated structure keeps the box turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the Rotation that the mirror derives from the
		// current facing, reusing the rotate logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same item is returned whatever part of the block is hit or which player asks.
		return new ItemStack(MoreGuardiansNastyasAddonModItems.MINIBOX_6PATHITEM.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client the method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Minibox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only the block position is built for the server-side
					// menu, matching the position NetworkHooks.openScreen writes for the
					// client-side menu below.
					return new SixpathboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position holds no block entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block of this type gets its own MiniboxsixpathBlockEntity at the given
		// position and state.
		return new MiniboxsixpathBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and parameter are forwarded to the block entity; with no block entity
		// present the result is false.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing runs, not even the parent call, when old and new states give the same m_60734_()
		// value, so a facing change keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MiniboxsixpathBlockEntity be) {
				// The block entity's contents go to Containers.m_19002_ before the parent call,
				// while the entity can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, with no condition on the block entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is derived from the block entity through AbstractContainerMenu.m_38938_; a
		// missing or different block entity yields 0.
		if (tileentity instanceof MiniboxsixpathBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
