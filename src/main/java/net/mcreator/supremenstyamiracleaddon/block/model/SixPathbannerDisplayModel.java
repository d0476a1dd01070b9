/*
 * Display item counterpart of SixPathbannerBlockModel. Each method returns the same fixed location
 * as its block-side twin, whatever item is passed in.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.SixPathbannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixPathbannerDisplayModel extends GeoModel<SixPathbannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SixPathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixPathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner.geo.json");
	}

	/**
	 * Keeping this texture equal to the block model's keeps the item and the placed banner looking
	 * the same, so the two must change together.
	 */
	@Override
	public ResourceLocation getTextureResource(SixPathbannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/jki.png");
	}
}
