// Stand-in for Minecraft 1.20.1's ImageButton: a button drawn from a texture, with a hover row.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation resourceLocation;
	protected final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The row below the normal one is the hover row, the one after it the inactive row.
		int v = this.yTexStart + (!this.f_93623_ ? this.yDiffTex * 2 : this.f_93622_ ? this.yDiffTex : 0);
		guiGraphics.m_280163_(this.resourceLocation, this.m_252754_(), this.m_252907_(), this.xTexStart, v, this.f_93618_, this.f_93619_, this.textureWidth, this.textureHeight);
	}
}
