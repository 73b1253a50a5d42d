// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Components are not carried over, unlike Minecraft's copy, which keeps them.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return (T) RegisterCapabilitiesEvent.PROVIDERS.getOrDefault(item, (stack, c) -> null).apply(this, context); }
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) { item.inventoryTick(this, (ServerLevel) level, entity, slot); }
}
