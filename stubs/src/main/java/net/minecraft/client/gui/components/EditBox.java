// Stand-in for Minecraft 1.20.1's EditBox: a text field's value, capped at its maximum length.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	/**
	 * Fixed at Minecraft's default of 32; the real box lets callers change it.
	 */
	private final int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(font, Component.m_237113_(value), this.m_252754_() + 4, this.m_252907_() + (this.f_93619_ - 8) / 2, 14737632, true);
	}
}
