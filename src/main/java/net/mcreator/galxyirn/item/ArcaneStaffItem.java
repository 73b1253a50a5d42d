/*
 * Staff held like a bow: use asks a procedure whether the player may cast and, if so, begins a
 * 20-tick use. Letting go early fires a magic blast from the server, while holding for the full 20
 * ticks runs the finish procedure instead, because Minecraft calls only one of releaseUsing and
 * finishUsingItem for a single use. Three nested properties pass numbers from procedures to the
 * item model.
 */
package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.entity.*;
import net.mcreator.galxyirn.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArcaneStaffItem extends Item {
	public ArcaneStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The use length is in ticks; at 20 ticks per second, finishUsingItem fires after one
		// second of holding.
		return 20;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A refused cast returns FAIL without starting use, so neither releaseUsing nor
		// finishUsingItem can follow.
		if (!ArcaneStaffCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ArcaneStaffPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the blast; a client-made copy would be a second projectile that
		// is never synced.
		if (!world.isClientSide()) {
			MagicblastEntity projectile = new MagicblastEntity(entity, world);
			// Pitch and yaw follow the shooter's look, with no extra pitch offset, a speed of 1.5
			// and zero spread, so the blast flies straight along the view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return true;
	}

	/**
	 * Model property whose value is the procedure's double cast to float; the record has no
	 * fields, so a unit codec that always yields this one instance is enough.
	 */
	public record XProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<XProperty> MAP_CODEC = MapCodec.unit(new XProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneStaffPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<XProperty> type() {
			return MAP_CODEC;
		}
	}

	public record YProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<YProperty> MAP_CODEC = MapCodec.unit(new YProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneStaffPropertyValueProvider2Procedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<YProperty> type() {
			return MAP_CODEC;
		}
	}

	public record ZProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<ZProperty> MAP_CODEC = MapCodec.unit(new ZProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneStaffPropertyValueProvider3Procedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<ZProperty> type() {
			return MAP_CODEC;
		}
	}
}
