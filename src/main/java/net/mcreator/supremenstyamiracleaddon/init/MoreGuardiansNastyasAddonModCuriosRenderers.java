/*
 * Subscribes two static handlers on the mod event bus: one for entity layer-definition
 * registration and one for client setup. Both bodies are empty, so neither registers anything at
 * present.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class MoreGuardiansNastyasAddonModCuriosRenderers {
	@SubscribeEvent public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}

	@SubscribeEvent public static void clientSetup(FMLClientSetupEvent evt) {

	}
}
