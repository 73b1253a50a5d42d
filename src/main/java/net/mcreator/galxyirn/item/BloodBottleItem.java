/*
 * Defines an item that adds no behaviour and passes its properties through unchanged.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem(Item.Properties properties) {
		super(properties);
	}
}
