// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	/**
	 * Records nothing, unlike Minecraft, which blocks the item's use for the given ticks.
	 */
	public void addCooldown(ItemStack stack, int ticks) {}
}
