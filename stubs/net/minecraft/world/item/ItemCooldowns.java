// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.getOrDefault(stack.getItem(), 0) > 0; }
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); }
}
