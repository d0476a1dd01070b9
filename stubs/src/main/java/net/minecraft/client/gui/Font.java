// Stand-in for Minecraft 1.20.1's Font: text metrics only, no glyphs.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Every glyph is taken as 6 wide, the advance of most characters of the default font.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
