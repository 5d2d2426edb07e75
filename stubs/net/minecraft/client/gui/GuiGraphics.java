// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * What a screen draws on; it keeps the textures blitted and the strings drawn, in order.
 */
public class GuiGraphics {
	private final List<ResourceLocation> blits = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** drawString: gives the x after the text */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x + font.width(text.getString());
	}

	public List<ResourceLocation> getBlits() {
		return blits;
	}

	public List<String> getStrings() {
		return strings;
	}
}
