// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.containsKey(stack.getItem()); }
}
