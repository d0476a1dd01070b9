/*
 * Drives the mod's box menus and screens through the client: held mini box items open their menu
 * at the player's block, every registered menu type opens a screen that draws known textures and
 * translated text and closes only on Escape, and setText writes into text boxes kept in a menu's
 * static guistate map. Host.player and Host.localPlayer are both checked, as the menu must exist
 * for each. Screens open through NetworkHooks.openScreen with a block position in the menu's extra
 * data. Because guistate is static, each test must leave no text: entries behind.
 */
package net.mcreator.supremenstyamiracleaddon;

import static net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus.setText;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.supremenstyamiracleaddon.client.gui.Minibox6pathScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.MiniboxsupremeScreen;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModScreens.WidgetScreen;
import net.mcreator.supremenstyamiracleaddon.world.inventory.BoxMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.Minibox6pathMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxsupremeMenu;
import net.mcreator.supremenstyamiracleaddon.world.inventory.SupremeboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class GuiTest {
	static {
		// Loads the mod before the instance fields read Minecraft and Host.
		Launcher.load();
	}

	Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The server player and the client player; menu checks run over each.
	 */
	List<Player> players = List.of(Host.player, Host.localPlayer);

	/**
	 * Runs after each test and is also called by assertItemOpensMenu between items: both players
	 * go back to the origin with empty hands, and every text: entry leaves
	 * SupremeboxguiMenu.guistate, since that static map would otherwise keep boxes from earlier
	 * tests.
	 */
	@AfterEach
	void cleanUp() {
		Host.localPlayer.m_6915_();
		for (Player player : players) {
			player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
			player.m_6034_(0, 0, 0);
		}
		SupremeboxguiMenu.guistate.keySet().removeIf(key -> key.startsWith("text:"));
	}

	/**
	 * Opens a screen for type from the server player and returns the client's current screen; boxX
	 * gives each call its own block at y 64, z 2000, written into the buffer that type.create
	 * reads.
	 */
	AbstractContainerScreen<?> openBoxScreen(MenuType<?> type, int boxX) {
		BlockPos pos = new BlockPos(boxX, 64, 2000);
		NetworkHooks.openScreen(Host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("box");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	/**
	 * Both players hold the item at x 2001.5, z 2003.5, then right click; on each side the menu
	 * must record block 2001, 64, 2003, the block the player stands in.
	 */
	void assertItemOpensMenu(Item item, Class<? extends BoxMenu> menuClass, Class<?> screenClass) {
		for (Player player : players) {
			player.m_21008_(MAIN_HAND, new ItemStack(item));
			player.m_6034_(2001.5, 64, 2003.5);
		}
		// Right click
		minecraft.m_91277_();
		assertInstanceOf(screenClass, minecraft.f_91080_);
		for (Player player : players) {
			// assertInstanceOf returns the cast menu, so its x, y and z can be read.
			BoxMenu menu = assertInstanceOf(menuClass, player.f_36096_);
			assertEquals(List.of(2001, 64, 2003), List.of(menu.x, menu.y, menu.z));
		}
		// Resets here too, so a second item in the same test starts with closed screens and empty
		// hands.
		cleanUp();
	}

	@Test
	void miniboxItemsOpenTheirMenuAtThePlayer() {
		assertItemOpensMenu(MoreGuardiansNastyasAddonModItems.MINIBOX_6PATHITEM.get(), Minibox6pathMenu.class, Minibox6pathScreen.class);
		assertItemOpensMenu(MoreGuardiansNastyasAddonModItems.MINIBOXSUPREMEITEM.get(), MiniboxsupremeMenu.class, MiniboxsupremeScreen.class);
	}

	@Test
	void boxScreensDrawAndCloseOnEscapeOnly() throws Exception {
		// Read once so each drawn text can be checked against the English lang file.
		String lang = new String(getClass().getResourceAsStream("/assets/more_guardians_nastyas_addon/lang/en_us.json").readAllBytes());
		// Each menu type gets its own x from 2100 upward, so no two boxes share a block.
		int boxX = 2100;
		for (RegistryObject<MenuType<?>> entry : MoreGuardiansNastyasAddonModMenus.REGISTRY.getEntries()) {
			AbstractContainerScreen<?> screen = openBoxScreen(entry.get(), boxX++);
			AbstractContainerMenu menu = screen.m_6262_();
			assertSame(entry.get(), menu.m_6772_());
			HashMap<String, Object> widgets = assertInstanceOf(WidgetScreen.class, screen).getWidgets();
			// Static in each menu class, not in a shared type
			assertSame(menu.getClass().getField("guistate").get(null), widgets);
			// Checked first because an empty list would pass containsAll with nothing in it.
			assertFalse(screen.f_169369_.isEmpty());
			// Every renderable the screen added must also be stored in its widget map.
			assertTrue(widgets.values().containsAll(screen.f_169369_));
			// Records the textures and texts drawn into it, for the checks below.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.textures.isEmpty() || graphics.texts.isEmpty());
			// Each texture must exist on the classpath under assets/<namespace>/<path>; the
			// message names the missing one.
			graphics.textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString()));
			// Each drawn string must appear quoted in en_us.json, as a key or a value.
			graphics.texts.forEach(text -> assertTrue(lang.contains('"' + text.getString() + '"'), text.getString()));
			// A (65) is ignored, Escape (256) closes screen and menus
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			// After Escape each player's two menu fields point to the same menu again, so no box
			// menu stays open on either side.
			for (Player player : players)
				assertSame(player.f_36095_, player.f_36096_);
		}
	}

	/**
	 * Opens SUPREMEBOXGUI at x 2200 and puts a 20 by 20 EditBox under text:t, the key setText
	 * builds from the name t.
	 */
	EditBox openBoxWithTextBoxT() {
		openBoxScreen(MoreGuardiansNastyasAddonModMenus.SUPREMEBOXGUI.get(), 2200);
		EditBox textBox = new EditBox(minecraft.f_91062_, 0, 0, 20, 20, Component.m_237113_(""));
		SupremeboxguiMenu.guistate.put("text:t", textBox);
		return textBox;
	}

	@Test
	void setTextFillsTheOpenScreensBox() {
		EditBox textBox = openBoxWithTextBoxT();
		// Both a player and null reach the open screen's box; the second call replaces the first
		// text.
		setText("t", "one", Host.player);
		assertEquals("one", textBox.m_94155_());
		setText("t", "all", null);
		assertEquals("all", textBox.m_94155_());
	}

	@Test
	void textSyncLeavesOtherBoxesAndServerCopiesAlone() {
		EditBox textBox = openBoxWithTextBoxT();
		// Ignored: a copy received on the server
		MoreGuardiansNastyasAddonModMenus.GuiSyncMessage.handleData(new MoreGuardiansNastyasAddonModMenus.GuiSyncMessage("t", "x"), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
		// Snapshot after the server-side message, so the equality below shows that setText for a
		// name with no text: entry adds nothing to the map.
		HashMap<String, Object> before = new HashMap<>(SupremeboxguiMenu.guistate);
		setText("u", "x", Host.player);
		assertEquals(before, SupremeboxguiMenu.guistate);
		// Ignored: an entry that is not a box, and text with no screen open
		SupremeboxguiMenu.guistate.put("text:u", "not a box");
		setText("u", "x", Host.player);
		// With no screen open, setText on t no longer reaches the box, which keeps the empty text
		// it was created with.
		minecraft.m_91152_(null);
		setText("t", "x", null);
		assertEquals("", textBox.m_94155_());
	}
}
