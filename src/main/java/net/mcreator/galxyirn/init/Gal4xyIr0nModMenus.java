/*
 * Holds the mod's menu types: the arcaneswordgui type builds ArcaneswordguiMenu through its
 * constructor reference under the vanilla feature set, and it exists only once REGISTRY is
 * attached to the mod bus.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class Gal4xyIr0nModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gal4xy_ir0n_");
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneswordguiMenu>> ARCANESWORDGUI = REGISTRY.register("arcaneswordgui", () -> new MenuType<>(ArcaneswordguiMenu::new, FeatureFlags.VANILLA_SET));
}
