/*
 * Registers seven menu types and a message that pushes a text value into a named text box on an
 * open client screen. A server-side caller uses setText, which wraps the box id and value in a
 * GuiSyncMessage and sends it to one player or to all of them. The message is written as two
 * components and read back in the same order. On the client it is handed to the screens class, and
 * its type is registered with the mod's packet handler during common setup.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.supremenstyamiracleaddon.MoreGuardiansNastyasAddonMod;
import net.mcreator.supremenstyamiracleaddon.world.inventory.Egyptbox6pathMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.EgyptboxsupremeMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.Minibox6pathMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxegyptMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxsupremeMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SixpathboxguiMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SupremeboxguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreGuardiansNastyasAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_guardians_nastyas_addon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so each menu constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<SupremeboxguiMenu>> SUPREMEBOXGUI = REGISTRY.register("supremeboxgui", () -> IForgeMenuType.create(SupremeboxguiMenu::new));
	public static final RegistryObject<MenuType<SixpathboxguiMenu>> SIXPATHBOXGUI = REGISTRY.register("sixpathboxgui", () -> IForgeMenuType.create(SixpathboxguiMenu::new));
	public static final RegistryObject<MenuType<Minibox6pathMenu>> MINIBOX_6PATH = REGISTRY.register("minibox_6path", () -> IForgeMenuType.create(Minibox6pathMenu::new));
	public static final RegistryObject<MenuType<MiniboxsupremeMenu>> MINIBOXSUPREME = REGISTRY.register("miniboxsupreme", () -> IForgeMenuType.create(MiniboxsupremeMenu::new));
	public static final RegistryObject<MenuType<MiniboxegyptMenu>> MINIBOXEGYPT = REGISTRY.register("miniboxegypt", () -> IForgeMenuType.create(MiniboxegyptMenu::new));
	public static final RegistryObject<MenuType<Egyptbox6pathMenu>> EGYPTBOX_6PATH = REGISTRY.register("egyptbox_6path", () -> IForgeMenuType.create(Egyptbox6pathMenu::new));
	public static final RegistryObject<MenuType<EgyptboxsupremeMenu>> EGYPTBOXSUPREME = REGISTRY.register("egyptboxsupreme", () -> IForgeMenuType.create(EgyptboxsupremeMenu::new));

	/**
	 * A null player means broadcast: the message goes to every connected player instead of one.
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			MoreGuardiansNastyasAddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuiSyncMessage(boxname, value));
		} else {
			MoreGuardiansNastyasAddonMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GuiSyncMessage(boxname, value));
		}
	}

	public static class GuiSyncMessage {
		private final String textboxid;
		private final String data;

		/**
		 * Reads the id first and the value second. This order must match buffer(), or the two
		 * strings would swap.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * The work is queued onto the main thread and acts only on the receiving client. A copy
		 * that arrives on the server is still marked handled but changes nothing.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MoreGuardiansNastyasAddonModScreens.handleTextBoxMessage(message);
			});
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessors, read by the screens class when it applies the message.
		 */
		String editbox() {
			return textboxid;
		}

		String value() {
			return data;
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler, so that messages sent by
		// setText can be written and read back.
		MoreGuardiansNastyasAddonMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handleData);
	}
}
