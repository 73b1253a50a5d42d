/*
 * Item handler with a single slot whose contents are kept in the parent stack's CONTAINER data
 * component.
 */
package net.mcreator.galxyirn.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class ArcaneSwordInventoryCapability extends ComponentItemHandler {
	public ArcaneSwordInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
