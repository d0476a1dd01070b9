/*
 * Defines a small block with a facing direction that is backed by Miniboxsupr3m3BlockEntity.
 * Placement, rotation and mirroring all read or write the FACING property, and the outline shape
 * is chosen from that property. Using the block as a server player opens a SupremeboxguiMenu whose
 * buffer carries the block position. The menu-provider lookup, block events and the int result of
 * m_6782_ all go through the block entity at the same position. When a different block replaces
 * this one, the entity is handed to Containers before the superclass removal runs.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.supremenstyamiracleaddon.block.entity.Miniboxsupr3m3BlockEntity;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SupremeboxguiMenu;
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

public class Miniboxsupr3m3Block extends Block implements EntityBlock {

	/**
	 * Shared by the state definition, placement, rotation, mirroring and the outline switch; its
	 * value selects which set of boxes is returned.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Miniboxsupr3m3Block() {
		// The final lambda ignores its state, level and position arguments and returns false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH, which relies on FACING already being added to the
		// state definition by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every facing, unlike m_5940_ below, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins thirteen boxes laid out for one facing. The layouts are mirrored copies of
	 * one another: the first NORTH box spans x 5.5–10.5 and z 4.5–11. The default case uses z
	 * 5–11.5, since 16−11=5 and 16−4.5=11.5. EAST turns that NORTH z range into x 5–11.5, and WEST
	 * keeps it unchanged as x 4.5–11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers every facing other than NORTH, EAST and WEST, so SOUTH takes
		// the last layout.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5D, 0.225D, 4.5D, 10.5D, 2.975D, 11D),
					m_49796_(4.50523D, 0.25D, 4.50104D, 6.50523D, 3D, 8.50104D), m_49796_(4.6009D, 0.275D, 7.87097D, 6.6009D, 3.025D, 11.87097D), m_49796_(9.3991D, 0.275D, 7.87097D, 11.3991D, 3.025D, 11.87097D),
							m_49796_(9.49477D, 0.25D, 4.50104D, 11.49477D, 3D, 8.50104D), m_49796_(5.5D, 0.25D, 10.89104D, 10.5D, 3D, 11.89104D), m_49796_(5.5D, 3.01D, 4.5D, 10.5D, 5.26D, 11D), m_49796_(5.5D, 3D, 10.89104D, 10.5D, 5.225D, 11.89104D),
							m_49796_(6.5D, 2.25D, 11.39104D, 9.5D, 3D, 12.39104D), m_49796_(4.50523D, 2.99D, 4.50104D, 6.50523D, 5.24D, 8.50104D), m_49796_(4.6009D, 3D, 7.87097D, 6.6009D, 5.25D, 11.87097D),
							m_49796_(9.49477D, 3D, 4.50104D, 11.49477D, 5.25D, 8.50104D), m_49796_(9.3991D, 2.99D, 7.87097D, 11.3991D, 5.24D, 11.87097D));
			case EAST -> Shapes.m_83124_(m_49796_(5D, 0.225D, 5.5D, 11.5D, 2.975D, 10.5D), m_49796_(7.49896D, 0.25D, 4.50523D, 11.49896D, 3D, 6.50523D), m_49796_(4.12903D, 0.275D, 4.6009D, 8.12903D, 3.025D, 6.6009D),
					m_49796_(4.12903D, 0.275D, 9.3991D, 8.12903D, 3.025D, 11.3991D), m_49796_(7.49896D, 0.25D, 9.49477D, 11.49896D, 3D, 11.49477D), m_49796_(4.10896D, 0.25D, 5.5D, 5.10896D, 3D, 10.5D), m_49796_(5D, 3.01D, 5.5D, 11.5D, 5.26D, 10.5D),
					m_49796_(4.10896D, 3D, 5.5D, 5.10896D, 5.225D, 10.5D), m_49796_(3.60896D, 2.25D, 6.5D, 4.60896D, 3D, 9.5D), m_49796_(7.49896D, 2.99D, 4.50523D, 11.49896D, 5.24D, 6.50523D),
					m_49796_(4.12903D, 3D, 4.6009D, 8.12903D, 5.25D, 6.6009D), m_49796_(7.49896D, 3D, 9.49477D, 11.49896D, 5.25D, 11.49477D), m_49796_(4.12903D, 2.99D, 9.3991D, 8.12903D, 5.24D, 11.3991D));
			case WEST -> Shapes.m_83124_(m_49796_(4.5D, 0.225D, 5.5D, 11D, 2.975D, 10.5D), m_49796_(4.50104D, 0.25D, 9.49477D, 8.50104D, 3D, 11.49477D), m_49796_(7.87097D, 0.275D, 9.3991D, 11.87097D, 3.025D, 11.3991D),
					m_49796_(7.87097D, 0.275D, 4.6009D, 11.87097D, 3.025D, 6.6009D), m_49796_(4.50104D, 0.25D, 4.50523D, 8.50104D, 3D, 6.50523D), m_49796_(10.89104D, 0.25D, 5.5D, 11.89104D, 3D, 10.5D), m_49796_(4.5D, 3.01D, 5.5D, 11D, 5.26D, 10.5D),
					m_49796_(10.89104D, 3D, 5.5D, 11.89104D, 5.225D, 10.5D), m_49796_(11.39104D, 2.25D, 6.5D, 12.39104D, 3D, 9.5D), m_49796_(4.50104D, 2.99D, 9.49477D, 8.50104D, 5.24D, 11.49477D),
					m_49796_(7.87097D, 3D, 9.3991D, 11.87097D, 5.25D, 11.3991D), m_49796_(4.50104D, 3D, 4.50523D, 8.50104D, 5.25D, 6.50523D), m_49796_(7.87097D, 2.99D, 4.6009D, 11.87097D, 5.24D, 6.6009D));
			default -> Shapes.m_83124_(m_49796_(5.5D, 0.225D, 5D, 10.5D, 2.975D, 11.5D), m_49796_(9.49477D, 0.25D, 7.49896D, 11.49477D, 3D, 11.49896D), m_49796_(9.3991D, 0.275D, 4.12903D, 11.3991D, 3.025D, 8.12903D),
					m_49796_(4.6009D, 0.275D, 4.12903D, 6.6009D, 3.025D, 8.12903D), m_49796_(4.50523D, 0.25D, 7.49896D, 6.50523D, 3D, 11.49896D), m_49796_(5.5D, 0.25D, 4.10896D, 10.5D, 3D, 5.10896D), m_49796_(5.5D, 3.01D, 5D, 10.5D, 5.26D, 11.5D),
					m_49796_(5.5D, 3D, 4.10896D, 10.5D, 5.225D, 5.10896D), m_49796_(6.5D, 2.25D, 3.60896D, 9.5D, 3D, 4.60896D), m_49796_(9.49477D, 2.99D, 7.49896D, 11.49477D, 5.24D, 11.49896D), m_49796_(9.3991D, 3D, 4.12903D, 11.3991D, 5.25D, 8.12903D),
					m_49796_(4.50523D, 3D, 7.49896D, 6.50523D, 5.25D, 11.49896D), m_49796_(4.6009D, 2.99D, 4.12903D, 6.6009D, 5.24D, 8.12903D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotation and outline
		// code set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ applied to the context's m_8125_ direction, written on top
		// of whatever state the superclass produced.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation; every other property of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: the mirror's m_54846_ result for the current facing is passed to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh MINIBOXSUPREMEITEM stack regardless of the hit, position or player.
		return new ItemStack(MoreGuardiansNastyasAddonModItems.MINIBOXSUPREMEITEM.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only server players open the screen. On the client this branch is skipped, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			// Forge's openScreen sends pos to the client as extra data. The server-side menu built
			// below gets its own fresh buffer holding the same position, written by m_130064_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text "Minibox".
					return Component.m_237113_("Minibox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SupremeboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Miniboxsupr3m3BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored. The answer comes from the block entity's m_7531_, and
		// is false when no entity exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block itself changes. A state swap within this block, such as a
		// new FACING, keeps the block entity and skips the superclass call as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Miniboxsupr3m3BlockEntity be) {
				// The entity goes to Containers.m_19002_, then m_46717_ is called with this block.
				// Both happen before the superclass removal logic.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; the value paired with it comes from m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// A block entity of another type, or none at all, yields 0. Otherwise
		// AbstractContainerMenu.m_38938_ computes the value from this block's entity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Miniboxsupr3m3BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
