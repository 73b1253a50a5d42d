/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches all eight deferred registers to that bus, so each register adds its entries to the game
 * registries when registration runs.
 */
package net.mcreator.galxyirn;

import net.mcreator.galxyirn.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("gal4xy_ir0n_")
public class Gal4xyIr0nMod {
	public Gal4xyIr0nMod(IEventBus modEventBus) {
		Gal4xyIr0nModSounds.REGISTRY.register(modEventBus);
		Gal4xyIr0nModBlocks.REGISTRY.register(modEventBus);
		Gal4xyIr0nModItems.REGISTRY.register(modEventBus);
		Gal4xyIr0nModEntities.REGISTRY.register(modEventBus);
		Gal4xyIr0nModTabs.REGISTRY.register(modEventBus);
		Gal4xyIr0nModMobEffects.REGISTRY.register(modEventBus);
		Gal4xyIr0nModMenus.REGISTRY.register(modEventBus);
		Gal4xyIr0nModAttributes.REGISTRY.register(modEventBus);
	}
}
