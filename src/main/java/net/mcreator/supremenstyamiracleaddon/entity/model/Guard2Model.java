/*
 * Tells GeckoLib which geometry and animation files to use for Guard2Entity, and chooses a texture
 * for each entity, so one model can be drawn with different skins.
 */
package net.mcreator.supremenstyamiracleaddon.entity.model;

import net.mcreator.supremenstyamiracleaddon.entity.Guard2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guard2Model extends GeoModel<Guard2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Guard2Entity entity) {
		// These animation and geometry files are the same ones Supremeguardian2Model uses, so
		// editing either JSON file changes both entities.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_grandmaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Guard2Entity entity) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_grandmaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Guard2Entity entity) {
		// The texture path is rebuilt on each call from entity.getTexture(), so a value "abc"
		// resolves to textures/entities/abc.png; the value must leave out the .png extension.
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
