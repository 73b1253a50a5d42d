package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ArcaneStaffItem extends Item {
	public ArcaneStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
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
