/*
 * Maps SupremeguardianEntity to the sensei geometry and animation files for GeckoLib, and reads
 * the texture name from the entity on each call so the skin can vary per entity.
 */
package net.mcreator.supremenstyamiracleaddon.entity.model;

import net.mcreator.supremenstyamiracleaddon.entity.SupremeguardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremeguardianModel extends GeoModel<SupremeguardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupremeguardianEntity entity) {
		// These match the files in SenseiguardianwhiteModel, so both entities share one skeleton
		// and one animation set.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_sensei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupremeguardianEntity entity) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_sensei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupremeguardianEntity entity) {
		// The texture is looked up fresh each time, so a value of "abc" from getTexture() points
		// to textures/entities/abc.png.
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
