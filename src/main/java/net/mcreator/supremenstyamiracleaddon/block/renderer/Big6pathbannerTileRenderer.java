/*
 * GeckoLib block renderer for Big6pathbannerTileEntity; its constructor only supplies a new
 * Big6pathbannerBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.Big6pathbannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.Big6pathbannerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Big6pathbannerTileRenderer extends GeoBlockRenderer<Big6pathbannerTileEntity> {
	public Big6pathbannerTileRenderer() {
		super(new Big6pathbannerBlockModel());
	}
}
