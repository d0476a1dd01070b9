/*
 * Display item counterpart of SixpathmiracleboxBlockModel. It returns identical locations, so the
 * item and the placed box share model, animation and texture.
 */
package net.mcreator.supremenstyamiracleaddon.block.model;

import net.mcreator.supremenstyamiracleaddon.block.display.SixpathmiracleboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixpathmiracleboxDisplayModel extends GeoModel<SixpathmiracleboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SixpathmiracleboxDisplayItem animatable) {
		// The two-argument ResourceLocation takes the namespace and the path separately. The path
		// resolves under assets/more_guardians_nastyas_addon in the mod's resources.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/miracleboxclassic2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixpathmiracleboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/miracleboxclassic2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixpathmiracleboxDisplayItem animatable) {
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/block/miraculousbox6path.png");
	}
}
