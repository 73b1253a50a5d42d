/*
 * Drinkable healing item: use starts a 32-tick drink, and finishing restores 8 health and takes
 * one from the stack; the experience and mana potions extend it and replace the finish step.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HealPotionItem extends Item {
	public HealPotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Use begins whatever the parent's result is, and that result is returned unchanged.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		entity.heal(8);
		// Shrinks after the parent call, so the parent sees the full stack; a stack of 1 becomes
		// empty.
		itemstack.shrink(1);
		return retval;
	}
}
