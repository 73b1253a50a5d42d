// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<Item, BiFunction> PROVIDERS = new HashMap<>();
	/**
	 * The capability is ignored, so each item keeps only one provider, unlike NeoForge, which keys
	 * providers by capability too.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item item) { PROVIDERS.put(item, provider); }
}
