package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ArcaneSwordItem extends Item {
	public ArcaneSwordItem(Item.Properties properties) {
		super(properties);
	}

	public record OrbProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<OrbProperty> MAP_CODEC = MapCodec.unit(new OrbProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneSwordPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<OrbProperty> type() {
			return MAP_CODEC;
		}
	}
}
