// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<Attribute> ATTRIBUTE = registry(Registries.ATTRIBUTE);
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	/**
	 * Creates an empty registry on first request here; Minecraft's built-in registries are fixed
	 * at bootstrap.
	 */
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key, new LinkedHashMap<>())); }
}
