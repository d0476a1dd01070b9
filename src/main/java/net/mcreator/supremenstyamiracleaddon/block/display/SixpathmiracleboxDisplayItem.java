/*
 * Supplies GeoDisplayItem with a new SixpathmiracleboxDisplayModel whenever model() is called,
 * which the base class does once, during client renderer setup.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.SixpathmiracleboxDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SixpathmiracleboxDisplayItem extends GeoDisplayItem {
	public SixpathmiracleboxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected SixpathmiracleboxDisplayModel model() {
		return new SixpathmiracleboxDisplayModel();
	}
}
