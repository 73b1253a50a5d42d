// NeoForge stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

/**
 * A bad slot index fails inside the list here, whereas NeoForge checks the index and throws first.
 */
public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	DataComponentType<List<ItemStack>> component;
	int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	List<ItemStack> items() { return parent.getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(items());
		items.set(slot, stack);
		parent.set(component, items);
	}
}
