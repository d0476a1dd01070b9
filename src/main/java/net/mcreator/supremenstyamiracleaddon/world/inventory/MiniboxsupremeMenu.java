/*
 * Box menu that MiniboxsupremeitemItem's provider builds; it supplies the MINIBOXSUPREME type to
 * BoxMenu, and its static guistate map is shared by all instances.
 */
package net.mcreator.supremenstyamiracleaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiniboxsupremeMenu extends BoxMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiniboxsupremeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreGuardiansNastyasAddonModMenus.MINIBOXSUPREME.get(), id, inv, extraData);
	}
}
