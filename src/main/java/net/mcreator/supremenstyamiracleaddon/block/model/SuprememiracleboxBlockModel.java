/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Suprememiraclebox
 * block entity. The animatable is never consulted, so all instances look alike.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.SuprememiracleboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuprememiracleboxBlockModel extends GeoModel<SuprememiracleboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuprememiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miracleboxclassic2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuprememiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miracleboxclassic2.geo.json");
	}

	/**
	 * Shares the miracleboxclassic2 geometry and animation with SixpathmiracleboxBlockModel. This
	 * texture is what distinguishes the two boxes.
	 */
	@Override
	public ResourceLocation getTextureResource(SuprememiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxclassic.png");
	}
}
