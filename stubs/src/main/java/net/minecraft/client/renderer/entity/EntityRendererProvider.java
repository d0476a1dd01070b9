// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	// The stand-in's renderers need nothing from the client
	public static class Context {
	}
}
