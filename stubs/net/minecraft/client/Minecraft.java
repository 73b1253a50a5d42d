// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.item.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public GameRenderer gameRenderer = new GameRenderer();
	public static Minecraft getInstance() { return INSTANCE; }
	public static class GameRenderer {
		/**
		 * Does nothing here; Minecraft shows the item-activation animation on screen.
		 */
		public void displayItemActivation(ItemStack stack) {}
	}
}
