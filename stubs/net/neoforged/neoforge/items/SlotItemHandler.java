// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * A null container goes to Slot here, whereas NeoForge passes an empty one.
 */
public class SlotItemHandler extends Slot {
	IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
}
