/*
 * GeckoLib block renderer for SixpathmiracleboxTileEntity; its constructor only supplies a new
 * SixpathmiracleboxBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.SixpathmiracleboxTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.SixpathmiracleboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SixpathmiracleboxTileRenderer extends GeoBlockRenderer<SixpathmiracleboxTileEntity> {
	public SixpathmiracleboxTileRenderer() {
		super(new SixpathmiracleboxBlockModel());
	}
}
