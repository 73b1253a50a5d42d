/*
 * Returns the sword's "orb" custom-data flag, or 0 when the stack has none.
 */
package net.mcreator.galxyirn.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArcaneSwordPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("orb", 0);
	}
}
