/*
 * Box menu that hands BoxMenu the EGYPTBOXSUPREME type from its registry holder; guistate is
 * static, so all instances of this class share one map.
 */
package net.mcreator.supremenstyamiracleaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EgyptboxsupremeMenu extends BoxMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EgyptboxsupremeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreGuardiansNastyasAddonModMenus.EGYPTBOXSUPREME.get(), id, inv, extraData);
	}
}
