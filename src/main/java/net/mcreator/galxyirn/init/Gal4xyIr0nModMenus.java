package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.world.inventory.ArcaneswordguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4xyIr0nModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gal4xy_ir0n_");
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneswordguiMenu>> ARCANESWORDGUI = REGISTRY.register("arcaneswordgui", () -> new MenuType<>(ArcaneswordguiMenu::new, FeatureFlags.VANILLA_SET));
}
