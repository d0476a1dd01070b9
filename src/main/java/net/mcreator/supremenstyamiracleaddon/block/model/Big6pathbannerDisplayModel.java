/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the Big6pathbanner
 * display item, ignoring the animatable argument.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.Big6pathbannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Big6pathbannerDisplayModel extends GeoModel<Big6pathbannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Big6pathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Big6pathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner_big.geo.json");
	}

	/**
	 * All three locations match Big6pathbannerBlockModel, so the display item shows the same
	 * model, animation and texture as the placed block. A change to any of these files must be
	 * made in both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(Big6pathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/fjhg.png");
	}
}
