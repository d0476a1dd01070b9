/*
 * Runs on the client only, on the mod event bus: during client setup it passes a task with an
 * empty body to enqueueWork, which runs tasks on the main thread rather than alongside parallel
 * setup.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class MoreGuardiansNastyasAddonModCuriosProperties {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {

		});
	}
}
