/*
 * Runs for a book stack while it sits in an inventory and rewrites its "in_hand" custom-data
 * double on every call. ArcaneBookPropertyValueProviderProcedure reads that double back.
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArcaneBookItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// "in_hand" is 1 only while a player with at least 30 levels holds the book
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
			// Compares item types, not this stack, so any arcane book in either hand sets the flag
			// on the ticking stack, even when that stack is elsewhere in the inventory; non-living
			// entities see EMPTY and fall to 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Gal4xyIr0nModItems.ARCANE_BOOK.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Gal4xyIr0nModItems.ARCANE_BOOK.get())) {
				{
					final String _tagName = "in_hand";
					final double _tagValue = 1;
					// Writes even when the value is unchanged, so the tag always reflects the
					// latest call.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					final String _tagName = "in_hand";
					final double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		} else {
			{
				final String _tagName = "in_hand";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
