// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(Map<String, Double> values) {
	public static final CustomData EMPTY = new CustomData(Map.of());
	public CompoundTag copyTag() { return new CompoundTag(new HashMap<>(values)); }
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag.values()));
	}
}
