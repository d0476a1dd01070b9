/*
 * GeckoLib entity renderer for SenseiguardianwhiteEntity; it only binds a new
 * SenseiguardianwhiteModel, and GeoEntityRenderer does all the drawing with the renderer context
 * it is given.
 */
package net.mcreator.supremenstyamiracleaddon.client.renderer;

import net.mcreator.supremenstyamiracleaddon.entity.SenseiguardianwhiteEntity;
import net.mcreator.supremenstyamiracleaddon.entity.model.SenseiguardianwhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SenseiguardianwhiteRenderer extends GeoEntityRenderer<SenseiguardianwhiteEntity> {
	public SenseiguardianwhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SenseiguardianwhiteModel());
	}
}
