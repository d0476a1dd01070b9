/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Bigsupremebanner
 * block entity. The argument is ignored, so every instance renders alike.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.BigsupremebannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigsupremebannerBlockModel extends GeoModel<BigsupremebannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigsupremebannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigsupremebannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner_big.geo.json");
	}

	/**
	 * Geometry and animation are shared with Big6pathbannerBlockModel, so this texture alone sets
	 * the two large banners apart and must fit the same guardian_banner_big geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(BigsupremebannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/ffd.png");
	}
}
