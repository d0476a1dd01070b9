/*
 * Maps Supremeguardian2Entity to the grandmaster geometry and animation files for GeckoLib, and
 * builds the texture location from a name the entity supplies each time it is rendered.
 */
package net.mcreator.supremenstyamiracleaddon.entity.model;

import net.mcreator.supremenstyamiracleaddon.entity.Supremeguardian2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Supremeguardian2Model extends GeoModel<Supremeguardian2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Supremeguardian2Entity entity) {
		// These are the same grandmaster files Guard2Model uses, so edits to them change how both
		// entities look and move.
		return new ResourceLocation("more_guardians_nastyas_addon", "animations/guardian_grandmaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Supremeguardian2Entity entity) {
		return new ResourceLocation("more_guardians_nastyas_addon", "geo/guardian_grandmaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Supremeguardian2Entity entity) {
		// getTexture() must return a bare file name: "abc" turns into textures/entities/abc.png in
		// the more_guardians_nastyas_addon namespace.
		return new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
