package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.entity.*;
import net.mcreator.galxyirn.init.*;
import net.mcreator.galxyirn.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.server.level.*;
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
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 20;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = InteractionResult.FAIL;
		if (ArcaneStaffCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		ArcaneStaffPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (world instanceof ServerLevel && entity instanceof Player player) {
			MagicblastEntity projectile = new MagicblastEntity(Gal4xyIr0nModEntities.MAGICBLAST.get(), player, world);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
		}
		return true;
	}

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
