/*
 * Provides GeoDisplayItem with a new EgyptsupremeboxDisplayModel each time it is asked; the base
 * class asks once, when building the item's client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.EgyptsupremeboxDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EgyptsupremeboxDisplayItem extends GeoDisplayItem {
	public EgyptsupremeboxDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected EgyptsupremeboxDisplayModel model() {
		return new EgyptsupremeboxDisplayModel();
	}
}
