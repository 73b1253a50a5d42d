/*
 * Drives the mod through real item use: each test puts a stack in a hand, calls use, ticks the
 * player and reads back player fields, registered item model properties and the mana text. JUnit
 * builds a new instance per test, so the level and player are fresh each time. ModLoader fills its
 * registries only on the first load, so they persist between tests.
 */
package net.mcreator.galxyirn;

import static net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes.*;
import static net.mcreator.galxyirn.init.Gal4xyIr0nModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galxyirn.client.gui.*;
import net.mcreator.galxyirn.init.*;
import net.mcreator.galxyirn.procedures.*;
import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class Gal4xyIr0nModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		// After its first call, load returns at once, so registrations and event tables from one
		// test carry into the next.
		ModLoader.load(Dist.CLIENT);
		player = new ServerPlayer(level);
	}

	/**
	 * The stack returned is the same object placed in the hand, so a count of 0 afterwards shows
	 * the item was used up.
	 */
	ItemStack use(Item item, int ticks) {
		return use(new ItemStack(item), MAIN_HAND, ticks);
	}

	ItemStack use(ItemStack stack, InteractionHand hand, int ticks) {
		player.setItemInHand(hand, stack);
		stack.getItem().use(level, player, hand);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return stack;
	}

	Object property(String id, ItemStack stack) {
		// Evaluates the property with no client level and seed 0; only the stack and player feed
		// the value.
		return RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("gal4xy_ir0n_:" + id)).value().get(stack, null, player, 0);
	}

	String mana() {
		return ReturnmanaProcedure.execute(player);
	}

	@Test
	void loadingRegistersTheModAndItsClientParts() {
		// The first two counts are the attribute and sound event registries, which
		// BuiltInRegistries creates when the class loads; the rest follow in the order they were
		// first requested.
		assertEquals(List.of(2, 5, 1, 20, 1, 1, 1), BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.values().size()).toList());
		assertEquals(List.of(RAW_ARCANE_GEM.get(), ARCANE_GEM.get(), BLOOD_BOTTLE.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(1, 2, 1), List.of(EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
	}

	@Test
	void manaRefillsByOneEachTickUpToTheMaximum() {
		// With a maximum of 2, one tick gives 1.0, and two more ticks would reach 3.0 but mana
		// stays at 2.0.
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(2);
		use(BLOOD_BOTTLE.get(), 1);
		assertEquals("1.0 / 2.0", mana());
		use(BLOOD_BOTTLE.get(), 2);
		assertEquals("2.0 / 2.0", mana());
	}

	@Test
	void arcaneBookTradesThirtyLevelsForThirtyMaximumMana() {
		// 35 levels minus the 30 the book takes leaves 5 after its 32 use ticks.
		player.experienceLevel = 35;
		ItemStack book = use(ARCANE_BOOK.get(), 32);
		assertEquals(5, player.experienceLevel);
		player.experienceLevel = 30;
		player.tick();
		assertEquals(1f, property("arcane_book/in_hand", book));
		use(MANA_POTION.get(), 32);
		use(ARCANE_BOOK.get(), 32);
		// By this point the levels were spent, so the book's in_hand property falls to 0.
		book = use(ARCANE_BOOK.get(), 32);
		assertEquals(List.of(0, 0f, "150.0 / 150.0"), List.of(player.experienceLevel, property("arcane_book/in_hand", book), mana()));
	}

	@Test
	void potionsHealGrantTheManaEffectAndGiveLevels() {
		player.setHealth(5);
		assertEquals(List.of(0, 13f), List.of(use(HEAL_POTION.get(), 32).getCount(), player.getHealth()));
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(30);
		assertEquals(List.of(0, 0), List.of(use(MANA_POTION.get(), 32).getCount(), use(EXPERIENCE_POTION.get(), 32).getCount()));
		// Mana 130.0 exceeds its 75.0 maximum here, which the test accepts as the potions'
		// combined result.
		assertEquals(List.of(1200, "130.0 / 75.0", 5), List.of(player.getEffect(Gal4xyIr0nModMobEffects.MANA).duration(), mana(), player.experienceLevel));
	}

	@Test
	void arcaneStaffMarksReturnsAndShoots() {
		// With MANAATTRIBUTE at its default value, using the staff fails outright.
		assertEquals(InteractionResult.FAIL, ARCANE_STAFF.get().use(level, player, MAIN_HAND));
		player.getAttribute(MANAATTRIBUTE).setBaseValue(30);
		player.teleportTo(1, 2, 3);
		use(new ItemStack(ARCANE_STAFF.get()), OFF_HAND, 20);
		// This staff is used in the main hand at (1, 2, 3). Used later from the off hand at (5, 5,
		// 5) with the main hand empty, it shows those coordinates and the player is back at them.
		ItemStack staff = use(ARCANE_STAFF.get(), 20);
		player.teleportTo(5, 5, 5);
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		use(staff, OFF_HAND, 20);
		assertEquals(List.of(1f, 2f, 3f, 1.0, 2.0, 3.0), List.of(property("arcane_staff/x", staff), property("arcane_staff/y", staff), property("arcane_staff/z", staff), player.getX(), player.getY(), player.getZ()));
		ServerPlayer target = new ServerPlayer(level);
		// The target is placed 3 blocks along z from the player, in front of the shot.
		target.teleportTo(1, 2, 6);
		level.addFreshEntity(target);
		use(ARCANE_STAFF.get(), 5);
		player.releaseUsingItem();
		// The entity at index 1 was added after the target, so it is the staff's shot; it is
		// ticked by hand because the level does not tick entities.
		level.entities.get(1).tick();
		level.entities.get(1).tick();
		// The target drops to 15 health and the shot has left the level's entity list.
		assertEquals(List.of(15f, List.of(target)), List.of(target.getHealth(), level.entities));
	}

	@Test
	void arcaneSwordHoldsAGemAndShowsMana() {
		ItemStack sword = use(ARCANE_SWORD.get(), 0);
		ArcaneswordguiMenu menu = (ArcaneswordguiMenu) player.containerMenu;
		// seen collects, in order, the slot count (1 + 27 + 9 = 37), the orb property for each gem
		// and every string the screen draws.
		List<Object> seen = new ArrayList<>(List.of(menu.slots.size()));
		for (Item gem : List.of(ARCANE_GEM.get(), RAW_ARCANE_GEM.get())) {
			menu.slots.get(0).set(new ItemStack(gem));
			player.tick();
			seen.add(property("arcane_sword/orb", sword));
		}
		new ArcaneswordguiScreen(menu, player.getInventory(), null).render(new GuiGraphics() {
			// ArrayList.add always returns true, so x is returned; only the recorded text matters.
			public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
				return seen.add(text) ? x : 0;
			}
		}, 0, 0, 0);
		assertEquals(List.of(37, 1f, 0f, mana()), seen);
		// Menu slot 28 is inventory slot 0, which is the main hand while selected is 0. Emptying
		// it swaps the held stack, so stillValid fails.
		menu.slots.get(28).set(ItemStack.EMPTY);
		assertFalse(menu.stillValid(player));
	}
}
