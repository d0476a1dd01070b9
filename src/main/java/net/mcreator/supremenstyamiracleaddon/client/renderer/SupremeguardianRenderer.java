/*
 * GeckoLib entity renderer for SupremeguardianEntity; it only binds a new SupremeguardianModel,
 * and GeoEntityRenderer does all the drawing with the renderer context it is given.
 */
package net.mcreator.supremenstyamiracleaddon.client.renderer;

import net.mcreator.supremenstyamiracleaddon.entity.SupremeguardianEntity;
import net.mcreator.supremenstyamiracleaddon.entity.model.SupremeguardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupremeguardianRenderer extends GeoEntityRenderer<SupremeguardianEntity> {
	public SupremeguardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupremeguardianModel());
	}
}
