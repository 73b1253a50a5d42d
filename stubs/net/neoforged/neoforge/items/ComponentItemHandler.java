// NeoForge stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	DataComponentType<ItemContainerContents> component;
	int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, new ItemContainerContents(Collections.nCopies(size, ItemStack.EMPTY))).items().get(slot); }
}
