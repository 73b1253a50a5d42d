package net.mcreator.galxyirn.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.galxyirn.procedures.ArcaneBookItemInInventoryTickProcedure;
import net.mcreator.galxyirn.procedures.ArcaneBookPlayerFinishesUsingItemProcedure;
import net.mcreator.galxyirn.procedures.ArcaneBookPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		ArcaneBookPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ArcaneBookItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	public record InHandProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<InHandProperty> MAP_CODEC = MapCodec.unit(new InHandProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) ArcaneBookPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<InHandProperty> type() {
			return MAP_CODEC;
		}
	}
}
