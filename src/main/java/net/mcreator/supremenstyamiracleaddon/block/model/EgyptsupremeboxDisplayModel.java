/*
 * Display item counterpart of EgyptsupremeboxBlockModel. It returns the same three fixed locations
 * so that the item matches the placed block.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.EgyptsupremeboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptsupremeboxDisplayModel extends GeoModel<EgyptsupremeboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgyptsupremeboxDisplayItem animatable) {
		// This animation file, like the geometry, is shared by all four Egypt box models, so
		// moving or renaming it means updating each of them.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptsupremeboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miraculousboxegypt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgyptsupremeboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxegypt.png");
	}
}
