/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built. A
 * single handler checks the key of the tab being filled and appends a fixed group of items in the
 * order written. Across the branches, every item declared in the items class appears in exactly
 * one tab.
 */
package net.mcreator.galxyirn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Gal4xyIr0nModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gal4xy_ir0n_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so at most one branch runs per call, and any other
		// tab gets nothing. Using == is enough because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// accept adds entries after the tab's existing ones in call order, so reordering these
			// lines reorders the tab.
			tabData.accept(Gal4xyIr0nModItems.RAW_ARCANE_GEM.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_GEM.get());
			tabData.accept(Gal4xyIr0nModItems.BLOOD_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Gal4xyIr0nModItems.SMALL_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.MEDIUM_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.BIG_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.SMALL_RARE_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.MEDIUM_RARE_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.BIG_RARE_CHEST.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_BOOK.get());
			tabData.accept(Gal4xyIr0nModItems.GOLD_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Gal4xyIr0nModItems.HEAL_POTION.get());
			tabData.accept(Gal4xyIr0nModItems.MANA_POTION.get());
			tabData.accept(Gal4xyIr0nModItems.EXPERIENCE_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Gal4xyIr0nModItems.ARCANE_SWORD.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_HELMET.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_CHESTPLATE.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_LEGGINGS.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_BOOTS.get());
			tabData.accept(Gal4xyIr0nModItems.ARCANE_STAFF.get());
		}
	}
}
