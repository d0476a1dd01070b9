/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the SixPathbanner
 * block entity, ignoring the animatable argument.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.SixPathbannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixPathbannerBlockModel extends GeoModel<SixPathbannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SixPathbannerTileEntity animatable) {
		// These guardian_banner geometry and animation files are also used by
		// SupremebannersmallBlockModel. The larger banners use the separate guardian_banner_big
		// files instead.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixPathbannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixPathbannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/jki.png");
	}
}
