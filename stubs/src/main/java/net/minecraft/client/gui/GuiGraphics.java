// Stand-in for Minecraft 1.20.1's GuiGraphics: records the textures and texts drawn instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	/**
	 * Position, UV and size are ignored here; Minecraft's blit draws that texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.m_92895_(text.getString());
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		texts.add(text);
	}
}
