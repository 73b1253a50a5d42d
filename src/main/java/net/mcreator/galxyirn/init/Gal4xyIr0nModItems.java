/*
 * Declares every mod item in one deferred register, each built by a constructor reference from its
 * own fresh default properties. It then wires two hooks: an item-handler capability that gives
 * each arcane sword stack an inventory view, and a client-only set of range-select model
 * properties through which item models pick a look from values computed by the book, sword and
 * staff classes. The static fields are deferred handles, and calling get on one before its
 * registry event has fired throws, which is why the other code reads them only inside event
 * handlers.
 */
package net.mcreator.galxyirn.init;

import java.util.function.Function;

import net.mcreator.galxyirn.item.ArcaneBookItem;
import net.mcreator.galxyirn.item.ArcaneGemItem;
import net.mcreator.galxyirn.item.ArcaneItem;
import net.mcreator.galxyirn.item.ArcaneStaffItem;
import net.mcreator.galxyirn.item.ArcaneSwordItem;
import net.mcreator.galxyirn.item.BigChestItem;
import net.mcreator.galxyirn.item.BigRareChestItem;
import net.mcreator.galxyirn.item.BloodBottleItem;
import net.mcreator.galxyirn.item.ExperiencePotionItem;
import net.mcreator.galxyirn.item.GoldBookItem;
import net.mcreator.galxyirn.item.HealPotionItem;
import net.mcreator.galxyirn.item.ManaPotionItem;
import net.mcreator.galxyirn.item.MediumChestItem;
import net.mcreator.galxyirn.item.MediumRareChestItem;
import net.mcreator.galxyirn.item.RawArcaneGemItem;
import net.mcreator.galxyirn.item.SmallChestItem;
import net.mcreator.galxyirn.item.SmallRareChestItem;
import net.mcreator.galxyirn.item.inventory.ArcaneSwordInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Gal4xyIr0nModItems {
	/**
	 * Each item id becomes gal4xy_ir0n_ plus the name given below, and the model property ids
	 * further down use the same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gal4xy_ir0n_");
	/**
	 * The string is the registry path saved in worlds and referenced by models and recipes, so
	 * renaming it makes existing stacks and assets stop resolving.
	 */
	public static final DeferredItem<Item> RAW_ARCANE_GEM = register("raw_arcane_gem", RawArcaneGemItem::new);
	public static final DeferredItem<Item> ARCANE_GEM = register("arcane_gem", ArcaneGemItem::new);
	public static final DeferredItem<Item> SMALL_CHEST = register("small_chest", SmallChestItem::new);
	public static final DeferredItem<Item> MEDIUM_CHEST = register("medium_chest", MediumChestItem::new);
	public static final DeferredItem<Item> BIG_CHEST = register("big_chest", BigChestItem::new);
	public static final DeferredItem<Item> SMALL_RARE_CHEST = register("small_rare_chest", SmallRareChestItem::new);
	public static final DeferredItem<Item> MEDIUM_RARE_CHEST = register("medium_rare_chest", MediumRareChestItem::new);
	public static final DeferredItem<Item> BIG_RARE_CHEST = register("big_rare_chest", BigRareChestItem::new);
	public static final DeferredItem<Item> HEAL_POTION = register("heal_potion", HealPotionItem::new);
	public static final DeferredItem<Item> MANA_POTION = register("mana_potion", ManaPotionItem::new);
	public static final DeferredItem<Item> EXPERIENCE_POTION = register("experience_potion", ExperiencePotionItem::new);
	public static final DeferredItem<Item> BLOOD_BOTTLE = register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> ARCANE_BOOK = register("arcane_book", ArcaneBookItem::new);
	public static final DeferredItem<Item> GOLD_BOOK = register("gold_book", GoldBookItem::new);
	public static final DeferredItem<Item> ARCANE_SWORD = register("arcane_sword", ArcaneSwordItem::new);
	/**
	 * The four armor pieces are nested classes of ArcaneItem, but each one is still registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> ARCANE_HELMET = register("arcane_helmet", ArcaneItem.Helmet::new);
	public static final DeferredItem<Item> ARCANE_CHESTPLATE = register("arcane_chestplate", ArcaneItem.Chestplate::new);
	public static final DeferredItem<Item> ARCANE_LEGGINGS = register("arcane_leggings", ArcaneItem.Leggings::new);
	public static final DeferredItem<Item> ARCANE_BOOTS = register("arcane_boots", ArcaneItem.Boots::new);
	public static final DeferredItem<Item> ARCANE_STAFF = register("arcane_staff", ArcaneStaffItem::new);

	/**
	 * registerItem applies the factory to the given properties when the registry event fires, and
	 * each call passes a new Properties object; the handle is typed to the concrete class I,
	 * although the fields above store it as plain Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler lookup on an arcane sword stack builds a new
		// ArcaneSwordInventoryCapability around that stack and ignores the context argument;
		// ARCANE_SWORD.get resolves here because capabilities are registered after items.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ArcaneSwordInventoryCapability(stack), ARCANE_SWORD.get());
	}

	/**
	 * This event only fires on the client, so the nested class carries its own client-dist
	 * subscription apart from the common one on the outer class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Each id is what an item model's range dispatch names as its property, and the codec
			// decodes that property and any fields it declares; renaming an id breaks the model
			// files that use it.
			event.register(ResourceLocation.parse("gal4xy_ir0n_:arcane_book/in_hand"), ArcaneBookItem.InHandProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("gal4xy_ir0n_:arcane_sword/orb"), ArcaneSwordItem.OrbProperty.MAP_CODEC);
			// The staff exposes x, y and z as three separate properties, so a model can switch on
			// each axis on its own.
			event.register(ResourceLocation.parse("gal4xy_ir0n_:arcane_staff/x"), ArcaneStaffItem.XProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("gal4xy_ir0n_:arcane_staff/y"), ArcaneStaffItem.YProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("gal4xy_ir0n_:arcane_staff/z"), ArcaneStaffItem.ZProperty.MAP_CODEC);
		}
	}
}
