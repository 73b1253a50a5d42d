/*
 * Rewrites the sword stack's "orb" custom-data flag on each call.
 * ArcaneSwordPropertyValueProviderProcedure reads that flag back. The check goes through the
 * stack's own item-handler capability. A stack without one counts as having an empty slot and gets
 * 0.
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ArcaneSwordItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// "orb" marks whether an arcane gem sits in the sword's first slot
		if (getItemStackFromItemStackSlot(0, itemstack).getItem() == Gal4xyIr0nModItems.ARCANE_GEM.get()) {
			{
				final String _tagName = "orb";
				final double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "orb";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}

	/**
	 * Looks up the stack's item handler with no side and returns a copy of the requested slot.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		final IItemHandler handler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (handler != null) {
			// The copy means callers cannot alter the stored stack through the returned one.
			return handler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
