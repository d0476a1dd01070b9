/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Egyptboxsixpath
 * block entity, ignoring the animatable argument.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptboxsixpathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptboxsixpathBlockModel extends GeoModel<EgyptboxsixpathTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgyptboxsixpathTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptboxsixpathTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miraculousboxegypt.geo.json");
	}

	/**
	 * The geometry and animation files are shared with EgyptsupremeboxBlockModel, and this texture
	 * is the only difference. It must therefore fit the UV layout of the shared miraculousboxegypt
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(EgyptboxsixpathTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxegypt6path.png");
	}
}
