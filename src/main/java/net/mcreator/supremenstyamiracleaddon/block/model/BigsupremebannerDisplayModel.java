/*
 * Returns the same three locations as BigsupremebannerBlockModel, so the display item matches the
 * placed block. Each call ignores the item passed in and builds a new ResourceLocation.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.BigsupremebannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigsupremebannerDisplayModel extends GeoModel<BigsupremebannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigsupremebannerDisplayItem animatable) {
		// The namespace and path resolve to the animations folder under
		// assets/more_guardians_nastyas_addon in the mod's resources. Paths must stay lowercase,
		// since ResourceLocation rejects upper-case characters.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_banner_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigsupremebannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_banner_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigsupremebannerDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/ffd.png");
	}
}
