/*
 * Container screen for MiniboxegyptMenu that draws a fixed background image, two translated labels
 * and one button. The button is built in the init override and stored in the static guistate map
 * shared with the menu class, which getWidgets hands out, so the map holds the button only after
 * the screen has been initialised.
 */
package net.mcreator.supremenstyamiracleaddon.client.gui;

import java.util.HashMap;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModScreens;
import net.mcreator.supremenstyamiracleaddon.world.inventory.MiniboxegyptMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MiniboxegyptScreen extends AbstractContainerScreen<MiniboxegyptMenu> implements MoreGuardiansNastyasAddonModScreens.WidgetScreen {
	/**
	 * This is the same map object as MiniboxegyptMenu.guistate, so an entry written here can also
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiniboxegyptMenu.guistate;
	Button button_classic;

	public MiniboxegyptScreen(MiniboxegyptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176 by 166 image from its source corner (0, 0), placed at the same
		// origin the button is offset from.
		guiGraphics.m_280163_(new ResourceLocation("more_guardians_nastyas_addon:textures/screens/miniboxegypt.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_guardians_nastyas_addon.miniboxegypt.label_egypt"), 8, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_guardians_nastyas_addon.miniboxegypt.label_take"), 8, 150, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_classic = Button.m_253074_(Component.m_237115_("gui.more_guardians_nastyas_addon.miniboxegypt.button_classic"), e -> {
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20, 61, 20).m_253136_();
		// Each later init puts the same key again, so it replaces the earlier button instead of
		// adding a second one.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
	}
}
