package net.mcreator.galxyirn;

import static net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes.*;
import static net.mcreator.galxyirn.init.Gal4xyIr0nModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galxyirn.init.*;
import net.mcreator.galxyirn.procedures.*;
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
		ModLoader.load(Dist.CLIENT);
		player = new ServerPlayer(level);
	}

	ItemStack use(Item item, int ticks) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		item.use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return stack;
	}

	Object property(String id, ItemStack stack) {
		return RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("gal4xy_ir0n_:" + id)).value().get(stack, null, player, 0);
	}

	String mana() {
		return ReturnmanaProcedure.execute(player);
	}

	@Test
	void loadingRegistersTheModAndItsClientParts() {
		assertEquals("[2, 5, 1, 20, 1, 1, 1]", BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.values().size()).toList().toString());
		assertEquals(List.of(RAW_ARCANE_GEM.get(), ARCANE_GEM.get(), BLOOD_BOTTLE.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals("[1, 2, 1, 5]", List.of(EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size(), RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.size()).toString());
	}

	@Test
	void manaRefillsByOneEachTickUpToTheMaximum() {
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(2);
		use(BLOOD_BOTTLE.get(), 1);
		assertEquals("1.0 / 2.0", mana());
		use(BLOOD_BOTTLE.get(), 2);
		assertEquals("2.0 / 2.0", mana());
	}

	@Test
	void arcaneBookTradesThirtyLevelsForThirtyMaximumMana() {
		player.experienceLevel = 35;
		ItemStack book = use(ARCANE_BOOK.get(), 32);
		assertEquals(5, player.experienceLevel);
		player.experienceLevel = 30;
		player.tick();
		assertEquals(1f, property("arcane_book/in_hand", book));
		player.experienceLevel = 10;
		book = use(ARCANE_BOOK.get(), 32);
		assertEquals(List.of(10, 0f, "30.0 / 30.0"), List.of(player.experienceLevel, property("arcane_book/in_hand", book), mana()));
	}

	@Test
	void potionsHealGrantTheManaEffectAndGiveLevels() {
		player.setHealth(5);
		assertEquals(List.of(0, 13f), List.of(use(HEAL_POTION.get(), 32).getCount(), player.getHealth()));
		player.setHealth(15);
		use(HEAL_POTION.get(), 32);
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(30);
		assertEquals(List.of(0, 0), List.of(use(MANA_POTION.get(), 32).getCount(), use(EXPERIENCE_POTION.get(), 32).getCount()));
		assertEquals(List.of(20f, 1200, "130.0 / 75.0", 5), List.of(player.getHealth(), player.getEffect(Gal4xyIr0nModMobEffects.MANA).duration(), mana(), player.experienceLevel));
	}
}
