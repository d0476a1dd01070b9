/*
 * Supplies GeckoLib with the geometry, animation and texture files used to draw the Big6pathbanner
 * block entity. Every method ignores its argument and returns one fixed location, so all instances
 * look and animate alike.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.Big6pathbannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Big6pathbannerBlockModel extends GeoModel<Big6pathbannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Big6pathbannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Big6pathbannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner_big.geo.json");
	}

	/**
	 * Only this texture differs from BigsupremebannerBlockModel, which reuses the same
	 * guardian_banner_big geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(Big6pathbannerTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/fjhg.png");
	}
}
