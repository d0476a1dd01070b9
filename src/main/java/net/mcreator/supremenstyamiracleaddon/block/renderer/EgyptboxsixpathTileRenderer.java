/*
 * GeckoLib block renderer for EgyptboxsixpathTileEntity; its constructor only supplies a new
 * EgyptboxsixpathBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptboxsixpathTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.EgyptboxsixpathBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgyptboxsixpathTileRenderer extends GeoBlockRenderer<EgyptboxsixpathTileEntity> {
	public EgyptboxsixpathTileRenderer() {
		super(new EgyptboxsixpathBlockModel());
	}
}
