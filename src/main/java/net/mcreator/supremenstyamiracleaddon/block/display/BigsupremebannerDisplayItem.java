/*
 * Supplies GeoDisplayItem with a newly built BigsupremebannerDisplayModel; the base class calls
 * model() once, while setting up the item's client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.BigsupremebannerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BigsupremebannerDisplayItem extends GeoDisplayItem {
	public BigsupremebannerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BigsupremebannerDisplayModel model() {
		return new BigsupremebannerDisplayModel();
	}
}
