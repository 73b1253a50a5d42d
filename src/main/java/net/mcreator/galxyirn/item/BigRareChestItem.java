/*
 * Item with no behaviour of its own; the given properties define it.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class BigRareChestItem extends Item {
	public BigRareChestItem(Item.Properties properties) {
		super(properties);
	}
}
