/*
 * Draws the panel for EgyptboxsupremeMenu: two textures around the panel, two translated labels
 * and three buttons. Each init records the buttons in the menu's shared guistate map under
 * "button:" keys, which getWidgets exposes so other code can find them by name. Every frame paints
 * the standard backdrop, then the base-class content, then tooltips on top.
 */
package net.mcreator.supremenstyamiracleaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModScreens;
import net.mcreator.supremenstyamiracleaddon.world.inventory.EgyptboxsupremeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgyptboxsupremeScreen extends AbstractContainerScreen<EgyptboxsupremeMenu> implements MoreGuardiansNastyasAddonModScreens.WidgetScreen {
	/**
	 * Shared with the menu class and static, so all screens of this type write to the same map,
	 * and a later init replaces earlier widget entries.
	 */
	private final static HashMap<String, Object> guistate = EgyptboxsupremeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_classic;
	ImageButton imagebutton_ladybug_button2;
	ImageButton imagebutton_guard_button1;

	public EgyptboxsupremeScreen(EgyptboxsupremeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size lets the base class centre the panel; all offsets below are relative
		// to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables blending for transparent textures; blending is
		// disabled afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 230 by 231 texture is drawn unscaled, because region and texture sizes match,
		// at 60 px right and 47 px above the origin.
		guiGraphics.m_280163_(new ResourceLocation("more_guardians_nastyas_addon:textures/screens/box.png"), this.f_97735_ + 60, this.f_97736_ - 47, 0, 0, 230, 231, 230, 231);

		guiGraphics.m_280163_(new ResourceLocation("more_guardians_nastyas_addon:textures/screens/image1.png"), this.f_97735_ - 155, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The GLFW Escape code 256 closes the container through the player, and returning true
		// stops any further key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so these labels sit left of it; -16777216 is
		// 0xFF000000, opaque black, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_guardians_nastyas_addon.egyptboxsupreme.label_6_path"), -98, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_guardians_nastyas_addon.egyptboxsupreme.label_take"), -109, 172, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_classic = Button.m_253074_(Component.m_237115_("gui.more_guardians_nastyas_addon.egyptboxsupreme.button_classic"), e -> {
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// The button is 80 by 19 on an 80 by 38 atlas: normal state at v 0, hovered state at v 19.
		imagebutton_ladybug_button2 = new ImageButton(this.f_97735_ - 120, this.f_97736_ - 2, 80, 19, 0, 0, 19, new ResourceLocation("more_guardians_nastyas_addon:textures/screens/atlas/imagebutton_ladybug_button2.png"), 80, 38, e -> {
		});
		guistate.put("button:imagebutton_ladybug_button2", imagebutton_ladybug_button2);
		this.m_142416_(imagebutton_ladybug_button2);
		imagebutton_guard_button1 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 169, 40, 19, 0, 0, 19, new ResourceLocation("more_guardians_nastyas_addon:textures/screens/atlas/imagebutton_guard_button1.png"), 40, 38, e -> {
		});
		guistate.put("button:imagebutton_guard_button1", imagebutton_guard_button1);
		this.m_142416_(imagebutton_guard_button1);
	}
}
