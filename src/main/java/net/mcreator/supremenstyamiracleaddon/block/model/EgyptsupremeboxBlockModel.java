/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Egyptsupremebox
 * block entity. Nothing depends on the animatable's state, so every placed box renders alike.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptsupremeboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptsupremeboxBlockModel extends GeoModel<EgyptsupremeboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgyptsupremeboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptsupremeboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miraculousboxegypt.geo.json");
	}

	/**
	 * Shares geometry and animation with EgyptboxsixpathBlockModel. This texture, without the
	 * 6path suffix, is what distinguishes the two boxes.
	 */
	@Override
	public ResourceLocation getTextureResource(EgyptsupremeboxTileEntity animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxegypt.png");
	}
}
