// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	/**
	 * NeoForge puts this setter in IItemHandlerModifiable.
	 */
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
}
