/*
 * Plain screen whose title is the smithingbook item's translation key, and which keeps the
 * InteractionHand it was built with; its render override draws only that title, at x = f_96543_ /
 * 2 and y 15.
 */
package net.mcreator.supremenstyamiracleaddon.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;

public class SmithingbookBookScreen extends Screen {
	public final InteractionHand hand;

	public SmithingbookBookScreen(InteractionHand hand) {
		super(Component.m_237115_("item.more_guardians_nastyas_addon.smithingbook"));
		this.hand = hand;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 16777215);
		// Runs after the title is drawn, so whatever the base screen renders comes later.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
