/*
 * Sets up the mod when the loader builds it. The constructor hands each content registry to the
 * mod event bus, and a single network channel carries all packets. Messages join that channel
 * through addNetworkMessage, which numbers them from a shared static counter. Every side must
 * therefore call it with the same messages in the same order.
 */
package net.mcreator.supremenstyamiracleaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlocks;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModSounds;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_guardians_nastyas_addon")
public class MoreGuardiansNastyasAddonMod {
	public static final String MODID = "more_guardians_nastyas_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both speak protocol "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0, so the first message gets 0, the second gets 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public MoreGuardiansNastyasAddonMod() {
		// The registries are attached here, during construction, so their entries are added when
		// the mod bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreGuardiansNastyasAddonModSounds.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModBlocks.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModBlockEntities.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModItems.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModEntities.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModTabs.REGISTRY.register(bus);
		MoreGuardiansNastyasAddonModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id, so client and server must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
