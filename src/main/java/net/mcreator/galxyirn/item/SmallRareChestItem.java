/*
 * Item with no behaviour of its own; the given properties decide everything.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class SmallRareChestItem extends Item {
	public SmallRareChestItem(Item.Properties properties) {
		super(properties);
	}
}
