/*
 * Hands GeoDisplayItem a new SuprememiracleboxDisplayModel; the base class calls model() once,
 * when it creates the item's client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.SuprememiracleboxDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SuprememiracleboxDisplayItem extends GeoDisplayItem {
	public SuprememiracleboxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected SuprememiracleboxDisplayModel model() {
		return new SuprememiracleboxDisplayModel();
	}
}
