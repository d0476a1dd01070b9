/*
 * Hands GeoDisplayItem a new EgyptboxsixpathDisplayModel for drawing this block item; the base
 * class requests it once, during client renderer setup.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.EgyptboxsixpathDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EgyptboxsixpathDisplayItem extends GeoDisplayItem {
	public EgyptboxsixpathDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected EgyptboxsixpathDisplayModel model() {
		return new EgyptboxsixpathDisplayModel();
	}
}
