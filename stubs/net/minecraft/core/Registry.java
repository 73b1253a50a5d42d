// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> values) {
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
