// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {}
}
