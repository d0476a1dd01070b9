/*
 * Binds each of the four addon entity types to its renderer constructor when the client registers
 * entity renderers. The Dist.CLIENT subscription keeps these renderer classes off a dedicated
 * server.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.client.renderer.Guard2Renderer;
import net.mcreator.supremenstyamiracleaddon.client.renderer.SenseiguardianwhiteRenderer;
import net.mcreator.supremenstyamiracleaddon.client.renderer.Supremeguardian2Renderer;
import net.mcreator.supremenstyamiracleaddon.client.renderer.SupremeguardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreGuardiansNastyasAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer factories are passed as constructor references, so no renderer is built until
		// the client asks for one. Every entity type declared in the entities class needs a
		// matching line here, or it gets no renderer from this class.
		event.registerEntityRenderer(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN.get(), SupremeguardianRenderer::new);
		event.registerEntityRenderer(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN_2.get(), Supremeguardian2Renderer::new);
		event.registerEntityRenderer(MoreGuardiansNastyasAddonModEntities.GUARD_2.get(), Guard2Renderer::new);
		event.registerEntityRenderer(MoreGuardiansNastyasAddonModEntities.SENSEIGUARDIANWHITE.get(), SenseiguardianwhiteRenderer::new);
	}
}
