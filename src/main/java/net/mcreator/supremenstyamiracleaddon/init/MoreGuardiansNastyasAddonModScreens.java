/*
 * Handles the client half of the menu and text-sync wiring. During client setup it pairs each of
 * the seven menu types with its screen constructor. When a GuiSyncMessage arrives, it writes the
 * value into the matching text box of whatever screen is open. Screens take part by implementing
 * WidgetScreen and exposing their widget map.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import java.util.HashMap;

import net.mcreator.supremenstyamiracleaddon.client.gui.Egyptbox6pathScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.EgyptboxsupremeScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.Minibox6pathScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.MiniboxegyptScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.MiniboxsupremeScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.SixpathboxguiScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.SupremeboxguiScreen;
import net.mcreator.supremenstyamiracleaddon.world.inventory.Egyptbox6pathMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.EgyptboxsupremeMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.Minibox6pathMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxegyptMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxsupremeMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SixpathboxguiMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SupremeboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreGuardiansNastyasAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread rather than run from the parallel setup work. Each get()
		// call relies on the menu registry having been filled first.
		event.enqueueWork(() -> {
			MenuScreens.<SupremeboxguiMenu, SupremeboxguiScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.SUPREMEBOXGUI.get(), SupremeboxguiScreen::new);
			MenuScreens.<SixpathboxguiMenu, SixpathboxguiScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.SIXPATHBOXGUI.get(), SixpathboxguiScreen::new);
			MenuScreens.<Minibox6pathMenu, Minibox6pathScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.MINIBOX_6PATH.get(), Minibox6pathScreen::new);
			MenuScreens.<MiniboxsupremeMenu, MiniboxsupremeScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.MINIBOXSUPREME.get(), MiniboxsupremeScreen::new);
			MenuScreens.<MiniboxegyptMenu, MiniboxegyptScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.MINIBOXEGYPT.get(), MiniboxegyptScreen::new);
			MenuScreens.<Egyptbox6pathMenu, Egyptbox6pathScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.EGYPTBOX_6PATH.get(), Egyptbox6pathScreen::new);
			MenuScreens.<EgyptboxsupremeMenu, EgyptboxsupremeScreen>m_96206_(MoreGuardiansNastyasAddonModMenus.EGYPTBOXSUPREME.get(), EgyptboxsupremeScreen::new);
		});
	}

	/**
	 * Does nothing when no screen is open, when the screen is not a WidgetScreen, when the key is
	 * absent, or when its entry is not an EditBox. For example, an id of name looks up text:name
	 * and sets that box to the value.
	 */
	static void handleTextBoxMessage(MoreGuardiansNastyasAddonModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		// Reads the screen that is open when the queued handler runs, which may differ from the
		// screen that was open when the server sent the message.
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		if (currentScreen instanceof WidgetScreen sc) {
			// text boxes are stored in the screen's widget map under "text:<id>"
			HashMap<String, Object> widgets = sc.getWidgets();
			Object obj = widgets.get("text:" + editbox);
			if (obj instanceof EditBox box)
				box.m_94144_(value);
		}
	}

	/**
	 * Implemented by screens that want server text pushed into them. The returned map is only read
	 * here, never modified.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
