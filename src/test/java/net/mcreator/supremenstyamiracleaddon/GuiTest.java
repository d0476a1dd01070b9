package net.mcreator.supremenstyamiracleaddon;

import static net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus.setText;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;

import net.mcreator.supremenstyamiracleaddon.client.gui.*;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModMenus.GuiSyncMessage;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModScreens.WidgetScreen;
import net.mcreator.supremenstyamiracleaddon.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class GuiTest {
	static {
		Launcher.load();
	}

	final Minecraft mc = Minecraft.m_91087_();
	final List<Player> players = List.of(Host.player, Host.localPlayer);

	@AfterEach
	void clean() {
		Host.localPlayer.m_6915_();
		for (Player p : players) {
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			p.m_6034_(0, 0, 0);
		}
		SupremeboxguiMenu.guistate.keySet().removeIf(k -> k.startsWith("text:"));
	}

	AbstractContainerScreen<?> open(MenuType<?> type, int x) {
		BlockPos pos = new BlockPos(x, 64, 2000);
		NetworkHooks.openScreen(Host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("box");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	static List<Object> at(Object menu) throws Exception {
		List<Object> l = new ArrayList<>();
		for (String f : List.of("x", "y", "z"))
			l.add(menu.getClass().getField(f).get(menu));
		return l;
	}

	@Test
	void miniboxItemsOpenTheirMenuAtThePlayer() throws Exception {
		Object[][] cases = {{MoreGuardiansNastyasAddonModItems.MINIBOX_6PATHITEM.get(), Minibox6pathMenu.class, Minibox6pathScreen.class},
				{MoreGuardiansNastyasAddonModItems.MINIBOXSUPREMEITEM.get(), MiniboxsupremeMenu.class, MiniboxsupremeScreen.class}};
		for (Object[] c : cases) {
			for (Player p : players) {
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c[0]));
				p.m_6034_(2001.5, 64, 2003.5);
			}
			mc.m_91277_();
			assertInstanceOf((Class<?>) c[2], mc.f_91080_);
			for (Player p : players) {
				assertInstanceOf((Class<?>) c[1], p.f_36096_);
				assertEquals(List.of(2001, 64, 2003), at(p.f_36096_));
			}
			clean();
		}
	}

	@Test
	void boxScreensDrawAndCloseOnEscapeOnly() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/more_guardians_nastyas_addon/lang/en_us.json").readAllBytes());
		int x = 2100;
		for (var type : MoreGuardiansNastyasAddonModMenus.REGISTRY.getEntries()) {
			var s = open(type.get(), x++);
			AbstractContainerMenu menu = s.m_6262_();
			assertSame(type.get(), menu.m_6772_());
			var gs = ((WidgetScreen) s).getWidgets();
			assertSame(menu.getClass().getField("guistate").get(null), gs);
			assertFalse(s.f_169369_.isEmpty());
			assertTrue(gs.values().containsAll(s.f_169369_));
			GuiGraphics g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			assertFalse(g.textures.isEmpty() || g.texts.isEmpty());
			for (ResourceLocation t : g.textures)
				assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			for (Component t : g.texts)
				assertTrue(lang.contains('"' + t.getString() + '"'), t.getString());
			assertFalse(s.m_7933_(65, 0, 0));
			assertSame(s, mc.f_91080_);
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			for (Player p : players)
				assertSame(p.f_36095_, p.f_36096_);
		}
	}

	EditBox box() {
		open(MoreGuardiansNastyasAddonModMenus.SUPREMEBOXGUI.get(), 2200);
		EditBox box = new EditBox(mc.f_91062_, 0, 0, 20, 20, Component.m_237113_(""));
		SupremeboxguiMenu.guistate.put("text:t", box);
		return box;
	}

	@Test
	void setTextFillsTheOpenScreensBox() {
		EditBox box = box();
		setText("t", "one", Host.player);
		assertEquals("one", box.m_94155_());
		setText("t", "all", null);
		assertEquals("all", box.m_94155_());
	}

	@Test
	void textSyncLeavesOtherBoxesAndServerCopiesAlone() {
		EditBox box = box();
		GuiSyncMessage.handleData(new GuiSyncMessage("t", "x"), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
		var before = new HashMap<>(SupremeboxguiMenu.guistate);
		setText("u", "x", Host.player);
		assertEquals(before, SupremeboxguiMenu.guistate);
		SupremeboxguiMenu.guistate.put("text:u", "not a box");
		setText("u", "x", Host.player);
		mc.m_91152_(null);
		setText("t", "x", null);
		assertEquals("", box.m_94155_());
	}
}
