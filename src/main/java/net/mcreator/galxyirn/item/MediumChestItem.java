/*
 * Item with no behaviour of its own; the passed properties define it.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class MediumChestItem extends Item {
	public MediumChestItem(Item.Properties properties) {
		super(properties);
	}
}
