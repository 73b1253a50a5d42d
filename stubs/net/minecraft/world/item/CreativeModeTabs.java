// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), FOOD_AND_DRINKS = tab("food_and_drinks"), COMBAT = tab("combat");
	static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
