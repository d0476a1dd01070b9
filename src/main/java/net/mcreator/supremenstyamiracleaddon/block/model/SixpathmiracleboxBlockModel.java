/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Sixpathmiraclebox
 * block entity. The argument is never read.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.SixpathmiracleboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixpathmiracleboxBlockModel extends GeoModel<SixpathmiracleboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SixpathmiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miracleboxclassic2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixpathmiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miracleboxclassic2.geo.json");
	}

	/**
	 * Geometry and animation come from the miracleboxclassic2 files shared with
	 * SuprememiracleboxBlockModel, so only this texture differs between the two boxes.
	 */
	@Override
	public ResourceLocation getTextureResource(SixpathmiracleboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousbox6path.png");
	}
}
