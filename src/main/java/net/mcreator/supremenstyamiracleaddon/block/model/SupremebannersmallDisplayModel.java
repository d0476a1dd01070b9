/*
 * Display item counterpart of SupremebannersmallBlockModel. The three methods return the same
 * fixed locations, so the item renders exactly like the placed banner.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.SupremebannersmallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremebannersmallDisplayModel extends GeoModel<SupremebannersmallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SupremebannersmallDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupremebannersmallDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner.geo.json");
	}

	/**
	 * Each call creates a new ResourceLocation. Because ResourceLocation rejects upper-case
	 * letters and spaces, any renamed texture path must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(SupremebannersmallDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/lkr.png");
	}
}
