/*
 * Points GeckoLib at the sensei geometry and animation files for SenseiguardianwhiteEntity and
 * takes the texture name from each entity, so a single model serves several skins.
 */
package net.mcreator.supremenstyamiracleaddon.entity.model;

import net.mcreator.supremenstyamiracleaddon.entity.SenseiguardianwhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SenseiguardianwhiteModel extends GeoModel<SenseiguardianwhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SenseiguardianwhiteEntity entity) {
		// SupremeguardianModel uses these same sensei animation and geometry files, so changing
		// either file affects both entities.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_sensei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenseiguardianwhiteEntity entity) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_sensei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SenseiguardianwhiteEntity entity) {
		// The name comes from entity.getTexture() on every call and has .png appended, so a value
		// "abc" becomes textures/entities/abc.png in this namespace.
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
