/*
 * GeckoLib block renderer for BigsupremebannerTileEntity; its constructor only supplies a new
 * BigsupremebannerBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.BigsupremebannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.BigsupremebannerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigsupremebannerTileRenderer extends GeoBlockRenderer<BigsupremebannerTileEntity> {
	public BigsupremebannerTileRenderer() {
		super(new BigsupremebannerBlockModel());
	}
}
