/*
 * Item with no behaviour of its own; only its properties shape it.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class BigChestItem extends Item {
	public BigChestItem(Item.Properties properties) {
		super(properties);
	}
}
