/*
 * Item with no behaviour of its own; everything comes from its properties.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class MediumRareChestItem extends Item {
	public MediumRareChestItem(Item.Properties properties) {
		super(properties);
	}
}
