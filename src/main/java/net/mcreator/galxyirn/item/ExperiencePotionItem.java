/*
 * Drink that keeps HealPotionItem's drinking pose and 32-tick length but, without calling its
 * finish, gives players 5 experience levels instead of healing and takes one from the stack.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ExperiencePotionItem extends HealPotionItem {
	public ExperiencePotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(5);
		itemstack.shrink(1);
		return itemstack;
	}
}
