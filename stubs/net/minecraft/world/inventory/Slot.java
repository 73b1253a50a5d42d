// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	Inventory container;
	public int index;
	public Slot(Inventory container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
}
