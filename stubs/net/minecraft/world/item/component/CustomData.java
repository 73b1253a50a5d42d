// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/**
 * Holds only numbers by key, unlike Minecraft's CustomData, which wraps a full NBT tag.
 */
public record CustomData(Map<String, Double> values) {
	public static final CustomData EMPTY = new CustomData(Map.of());
	public CompoundTag copyTag() { return new CompoundTag(new HashMap<>(values)); }
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag.values()));
	}
}
