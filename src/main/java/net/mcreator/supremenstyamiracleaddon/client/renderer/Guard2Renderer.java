/*
 * GeckoLib entity renderer for Guard2Entity; it only binds a new Guard2Model, and
 * GeoEntityRenderer does the drawing with the context it is given.
 */
package net.mcreator.supremenstyamiracleaddon.client.renderer;

import net.mcreator.supremenstyamiracleaddon.entity.Guard2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.model.Guard2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Guard2Renderer extends GeoEntityRenderer<Guard2Entity> {
	public Guard2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Guard2Model());
	}
}
