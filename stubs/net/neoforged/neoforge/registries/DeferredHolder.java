// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * get looks the value up on each call, with no check that it is bound, whereas NeoForge throws
 * when unbound.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<? extends Registry<R>> registryKey;
	ResourceLocation id;
	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}
	public T get() { return (T) BuiltInRegistries.registry(registryKey).getValue(id); }
	public R value() { return get(); }
}
