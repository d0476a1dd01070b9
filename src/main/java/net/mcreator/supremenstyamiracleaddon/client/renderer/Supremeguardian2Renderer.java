/*
 * GeckoLib entity renderer for Supremeguardian2Entity; it only binds a new Supremeguardian2Model,
 * and GeoEntityRenderer does all the drawing with the renderer context it is given.
 */
package net.mcreator.supremenstyamiracleaddon.client.renderer;

import net.mcreator.supremenstyamiracleaddon.entity.Supremeguardian2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.model.Supremeguardian2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Supremeguardian2Renderer extends GeoEntityRenderer<Supremeguardian2Entity> {
	public Supremeguardian2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Supremeguardian2Model());
	}
}
