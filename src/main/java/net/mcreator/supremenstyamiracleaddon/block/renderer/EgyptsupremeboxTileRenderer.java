/*
 * GeckoLib block renderer for EgyptsupremeboxTileEntity; its constructor only supplies a new
 * EgyptsupremeboxBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptsupremeboxTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.EgyptsupremeboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgyptsupremeboxTileRenderer extends GeoBlockRenderer<EgyptsupremeboxTileEntity> {
	public EgyptsupremeboxTileRenderer() {
		super(new EgyptsupremeboxBlockModel());
	}
}
