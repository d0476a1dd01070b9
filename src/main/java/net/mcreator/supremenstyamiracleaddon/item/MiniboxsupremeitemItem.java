/*
 * Item that, when used, opens MiniboxsupremeMenu for the user, keyed to the position from
 * entity.m_20183_(). The anonymous MenuProvider gives the "Minibox" title, the same one
 * Minibox6pathitemItem shows, and builds the server menu from a new buffer holding pos; openScreen
 * passes pos on so that the client menu's x, y and z agree.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import io.netty.buffer.Unpooled;

import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxsupremeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MiniboxsupremeitemItem extends Item {
	public MiniboxsupremeitemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Opens MiniboxsupremeMenu at the player's position; the screen opens on the server's word only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens anything; on the client the call falls straight through to the
		// return.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Minibox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MiniboxsupremeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Nothing is consumed: the held stack is returned as-is, with world.m_5776_() deciding the
		// result on each side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
