/*
 * GeckoLib block renderer for SuprememiracleboxTileEntity; its constructor only supplies a new
 * SuprememiracleboxBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.SuprememiracleboxTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.SuprememiracleboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuprememiracleboxTileRenderer extends GeoBlockRenderer<SuprememiracleboxTileEntity> {
	public SuprememiracleboxTileRenderer() {
		super(new SuprememiracleboxBlockModel());
	}
}
