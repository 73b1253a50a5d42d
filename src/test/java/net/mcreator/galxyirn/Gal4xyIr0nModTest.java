package net.mcreator.galxyirn;

import static net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes.*;
import static net.mcreator.galxyirn.init.Gal4xyIr0nModEntities.*;
import static net.mcreator.galxyirn.init.Gal4xyIr0nModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent.PROPERTIES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.galxyirn.entity.*;
import net.mcreator.galxyirn.init.*;
import net.mcreator.galxyirn.item.inventory.*;
import net.mcreator.galxyirn.procedures.*;
import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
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

	void use(ItemStack stack, InteractionHand hand, int ticks) {
		player.setItemInHand(hand, stack);
		stack.getItem().use(level, player, hand);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
	}

	float property(String id, ItemStack stack) {
		return PROPERTIES.get(ResourceLocation.parse("gal4xy_ir0n_:" + id)).value().get(stack, null, player, 0);
	}

	String mana() {
		return ReturnmanaProcedure.execute(player);
	}

	@Test
	void loadingRegistersTheModAndItsClientParts() {
		assertEquals(List.of(2, 5, 1, 20, 3, 1, 1), BuiltInRegistries.REGISTRIES.values().stream().map(registry -> registry.values().size()).toList());
		assertEquals(List.of(RAW_ARCANE_GEM.get(), ARCANE_GEM.get(), BLOOD_BOTTLE.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(3, 2, 1, 5), List.of(RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size(), PROPERTIES.size()));
	}

	@Test
	void manaRefillsByOneEachTickUpToTheMaximum() {
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(2);
		use(new ItemStack(BLOOD_BOTTLE.get()), MAIN_HAND, 3);
		assertEquals("2.0 / 2.0", mana());
	}

	@Test
	void arcaneBookTradesThirtyLevelsForThirtyMaximumMana() {
		ItemStack book = new ItemStack(ARCANE_BOOK.get());
		player.experienceLevel = 35;
		use(book, MAIN_HAND, 32);
		assertEquals(List.of(5, 0f), List.of(player.experienceLevel, property("arcane_book/in_hand", book)));
		player.experienceLevel = 30;
		player.tick();
		assertEquals(1, property("arcane_book/in_hand", book));
		player.experienceLevel = 10;
		use(book, MAIN_HAND, 32);
		assertEquals(List.of(10, "30.0 / 30.0"), List.of(player.experienceLevel, mana()));
	}

	@Test
	void arcaneStaffMarksAPlaceBringsThePlayerBackAndShoots() {
		ItemStack staff = new ItemStack(ARCANE_STAFF.get());
		player.setItemInHand(MAIN_HAND, staff);
		assertEquals(InteractionResult.FAIL, staff.getItem().use(level, player, MAIN_HAND));
		player.getAttribute(MANAATTRIBUTE).setBaseValue(30);
		player.teleportTo(1, 2, 3);
		use(staff, MAIN_HAND, 20);
		assertEquals(List.of(1f, 2f, 3f, true), List.of(property("arcane_staff/x", staff), property("arcane_staff/y", staff), property("arcane_staff/z", staff), player.getCooldowns().isOnCooldown(staff)));
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		player.teleportTo(40, 50, 60);
		use(staff, OFF_HAND, 20);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.getX(), player.getY(), player.getZ()));
		BigFatWhaleEntity whale = BIG_FAT_WHALE.get().create(level);
		whale.teleportTo(1, 2, 8);
		level.addFreshEntity(whale);
		use(staff, OFF_HAND, 1);
		player.releaseUsingItem();
		Entity blast = level.getAllEntities().get(1);
		for (int tick = 0; tick < 9 && !blast.isRemoved(); tick++)
			blast.tick();
		assertEquals(List.of(95f, true), List.of(whale.getHealth(), blast.isRemoved()));
	}

	@Test
	void arcaneSwordKeepsTheGemInItsSocketAndShowsTheMana() {
		ItemStack sword = new ItemStack(ARCANE_SWORD.get());
		use(sword, MAIN_HAND, 1);
		ArcaneswordguiMenu menu = (ArcaneswordguiMenu) player.containerMenu;
		menu.slots.get(0).set(new ItemStack(ARCANE_GEM.get()));
		player.tick();
		assertEquals(List.of(ARCANE_GEM.get(), 1f), List.of(new ArcaneSwordInventoryCapability(sword).getStackInSlot(0).getItem(), property("arcane_sword/orb", sword)));
		menu.slots.get(0).set(new ItemStack(RAW_ARCANE_GEM.get()));
		player.tick();
		assertEquals(0, property("arcane_sword/orb", sword));
		List<String> drawn = new ArrayList<>();
		((RegisterMenuScreensEvent.ScreenConstructor<ArcaneswordguiMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(Gal4xyIr0nModMenus.ARCANESWORDGUI.get())).create(menu, null, null).render(new GuiGraphics() {
			@Override
			public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
				drawn.add(text);
			}
		}, 0, 0, 0);
		assertEquals(List.of(mana()), drawn);
	}

	@Test
	void potionsHealGrantTheManaEffectAndGiveLevels() {
		player.hurt(null, 12);
		ItemStack potion = new ItemStack(HEAL_POTION.get(), 2);
		use(potion, MAIN_HAND, 32);
		use(potion, MAIN_HAND, 32);
		assertEquals(List.of(20f, 0), List.of(player.getHealth(), potion.getCount()));
		player.getAttribute(MANAATTRIBUTEBASE).setBaseValue(30);
		use(new ItemStack(MANA_POTION.get()), MAIN_HAND, 32);
		use(new ItemStack(EXPERIENCE_POTION.get()), MAIN_HAND, 32);
		assertEquals(List.of(1200, "130.0 / 75.0", 5), List.of(player.getEffect(Gal4xyIr0nModMobEffects.MANA).duration(), mana(), player.experienceLevel));
	}

	@Test
	void bigFatWhaleTurnsRedAtHalfHealth() {
		BigFatWhaleEntity whale = BIG_FAT_WHALE.get().create(level);
		assertEquals(List.of(100f, 10f), List.of(whale.getHealth(), SCRATCHED_CUBE.get().create(level).getHealth()));
		LivingEntityRenderer<BigFatWhaleEntity, ?> renderer = (LivingEntityRenderer<BigFatWhaleEntity, ?>) RENDERERS.get(whale.getType()).create(new EntityRendererProvider.Context());
		List<String> textures = new ArrayList<>();
		renderer.render(whale, 0, 0, new PoseStack(), type -> textures.add(type.texture().path()) ? null : null, 0);
		whale.hurt(null, 60);
		renderer.render(whale, 0, 0, new PoseStack(), type -> textures.add(type.texture().path()) ? null : null, 0);
		assertEquals("[blak, texture_big_fat_whale, blak, bft_red]", textures.toString().replaceAll("textures/entities/|\\.png", ""));
	}
}
