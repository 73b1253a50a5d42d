// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Double> values) {
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDoubleOr(String key, double defaultValue) { return values.getOrDefault(key, defaultValue); }
}
