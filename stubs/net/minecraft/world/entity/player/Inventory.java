// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Set to 36 here, with no armour slots; Minecraft uses 40.
	 */
	static final int SLOT_OFFHAND = 36;
	public final Player player;
	int selected;
	ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].isEmpty())
				items[slot].inventoryTick(player.level(), player, null);
	}
}
