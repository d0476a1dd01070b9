/*
 * Display item counterpart of SuprememiracleboxBlockModel. It returns the same three fixed
 * locations, so the item and the placed box render identically.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.SuprememiracleboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuprememiracleboxDisplayModel extends GeoModel<SuprememiracleboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuprememiracleboxDisplayItem animatable) {
		// The miracleboxclassic2 animation and geometry serve all four miracle box models, so
		// moving or renaming these files means updating each of them.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miracleboxclassic2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuprememiracleboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miracleboxclassic2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuprememiracleboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxclassic.png");
	}
}
