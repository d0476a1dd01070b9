/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the
 * Supremebannersmall block entity, ignoring the animatable argument.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.SupremebannersmallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremebannersmallBlockModel extends GeoModel<SupremebannersmallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupremebannersmallTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupremebannersmallTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner.geo.json");
	}

	/**
	 * Geometry and animation match SixPathbannerBlockModel, so this texture alone sets the two
	 * banners apart and must fit the same guardian_banner geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(SupremebannersmallTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/lkr.png");
	}
}
