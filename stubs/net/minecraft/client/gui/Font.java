// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client.gui;

/**
 * The client's text font, each character 6 pixels wide.
 */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
