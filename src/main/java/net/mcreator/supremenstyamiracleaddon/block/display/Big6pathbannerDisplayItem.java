/*
 * Gives GeoDisplayItem this block item's model; each call builds a new Big6pathbannerDisplayModel,
 * and the base class asks for one once, when it sets up the client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.Big6pathbannerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Big6pathbannerDisplayItem extends GeoDisplayItem {
	public Big6pathbannerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected Big6pathbannerDisplayModel model() {
		return new Big6pathbannerDisplayModel();
	}
}
