/*
 * Drink that, on the server, gives the drinker the mod's mana effect for 1200 ticks (one minute)
 * instead of healing, then takes one from the stack.
 */
package net.mcreator.galxyirn.item;

import net.mcreator.galxyirn.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ManaPotionItem extends HealPotionItem {
	public ManaPotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(Gal4xyIr0nModMobEffects.MANA, 1200));
		itemstack.shrink(1);
		return itemstack;
	}
}
