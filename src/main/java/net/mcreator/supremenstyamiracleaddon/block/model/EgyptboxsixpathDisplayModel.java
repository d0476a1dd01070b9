/*
 * Display item counterpart of EgyptboxsixpathBlockModel. The three methods return identical
 * locations, so the item and the placed block render with the same geometry, animation and
 * texture.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.EgyptboxsixpathDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgyptboxsixpathDisplayModel extends GeoModel<EgyptboxsixpathDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgyptboxsixpathDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miraculousboxegypt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgyptboxsixpathDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miraculousboxegypt.geo.json");
	}

	/**
	 * Each call ignores the item argument and creates a fresh ResourceLocation that points at a
	 * fixed texture under the mod's namespace. Keep this texture equal to the block model's.
	 */
	@Override
	public ResourceLocation getTextureResource(EgyptboxsixpathDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousboxegypt6path.png");
	}
}
