/*
 * GeckoLib block renderer for SixPathbannerTileEntity; its constructor only supplies a new
 * SixPathbannerBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.SixPathbannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.SixPathbannerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SixPathbannerTileRenderer extends GeoBlockRenderer<SixPathbannerTileEntity> {
	public SixPathbannerTileRenderer() {
		super(new SixPathbannerBlockModel());
	}
}
