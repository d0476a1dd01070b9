/*
 * Registers the layer definitions of five armor models on the client. Each definition is keyed by
 * the model's LAYER_LOCATION and built by that model's createBodyLayer method.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.client.model.Modelapocrypher_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelchrysalis_6s_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modeldefender_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelgrandmaster_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelsensei_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreGuardiansNastyasAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer building each layer until the client asks for its
		// definitions. Any code that uses one of these armor layers relies on its line here.
		event.registerLayerDefinition(Modelsensei_armor.LAYER_LOCATION, Modelsensei_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldefender_armor.LAYER_LOCATION, Modeldefender_armor::createBodyLayer);
		event.registerLayerDefinition(Modelchrysalis_6s_armor.LAYER_LOCATION, Modelchrysalis_6s_armor::createBodyLayer);
		event.registerLayerDefinition(Modelapocrypher_armor.LAYER_LOCATION, Modelapocrypher_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgrandmaster_armor.LAYER_LOCATION, Modelgrandmaster_armor::createBodyLayer);
	}
}
