/*
 * Defines a book that stacks to 1 and is held in use for 32 ticks. When that use finishes,
 * ArcaneBookPlayerFinishesUsingItemProcedure runs with the user's position. On every inventory
 * tick, ArcaneBookItemInInventoryTickProcedure runs on the book's stack. The nested InHandProperty
 * gives the item model a float read from ArcaneBookPropertyValueProviderProcedure for the stack
 * being drawn.
 */
package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArcaneBookItem extends Item {
	public ArcaneBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Starting use is what makes the 32-tick countdown run and finishUsingItem fire at its
		// end. Whatever super.use decided is passed back unchanged.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing step runs first and its stack is returned, so the procedure
		// cannot replace the returned stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ArcaneBookPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ArcaneBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	public record InHandProperty() implements RangeSelectItemModelProperty {
		/**
		 * The record has no fields, so a unit codec holding its single instance is all the model
		 * loader needs.
		 */
		public static final MapCodec<InHandProperty> MAP_CODEC = MapCodec.unit(new InHandProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneBookPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<InHandProperty> type() {
			return MAP_CODEC;
		}
	}
}
