// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing and returns x unchanged, unlike Minecraft, which renders the text and returns
	 * the x position past its end.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { return x; }
}
