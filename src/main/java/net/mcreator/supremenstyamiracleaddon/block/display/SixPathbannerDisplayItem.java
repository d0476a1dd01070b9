/*
 * Gives GeoDisplayItem a newly built SixPathbannerDisplayModel for this block item; the base class
 * calls it once, while setting up the client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.SixPathbannerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SixPathbannerDisplayItem extends GeoDisplayItem {
	public SixPathbannerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected SixPathbannerDisplayModel model() {
		return new SixPathbannerDisplayModel();
	}
}
