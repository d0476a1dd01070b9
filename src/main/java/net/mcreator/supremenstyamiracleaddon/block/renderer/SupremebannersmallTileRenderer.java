/*
 * GeckoLib block renderer for SupremebannersmallTileEntity; its constructor only supplies a new
 * SupremebannersmallBlockModel, and GeoBlockRenderer does all the drawing.
 */
package net.mcreator.supremenstyamiracleaddon.block.renderer;

import net.mcreator.supremenstyamiracleaddon.block.entity.SupremebannersmallTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.model.SupremebannersmallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SupremebannersmallTileRenderer extends GeoBlockRenderer<SupremebannersmallTileEntity> {
	public SupremebannersmallTileRenderer() {
		super(new SupremebannersmallBlockModel());
	}
}
