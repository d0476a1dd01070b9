/*
 * Returns a fresh SupremebannersmallDisplayModel to GeoDisplayItem, which asks for it a single
 * time while building the item's client renderer.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import net.mcreator.supremenstyamiracleaddon.block.model.SupremebannersmallDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SupremebannersmallDisplayItem extends GeoDisplayItem {
	public SupremebannersmallDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected SupremebannersmallDisplayModel model() {
		return new SupremebannersmallDisplayModel();
	}
}
