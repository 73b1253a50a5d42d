/*
 * Item with no behaviour of its own; only its properties configure it.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public class SmallChestItem extends Item {
	public SmallChestItem(Item.Properties properties) {
		super(properties);
	}
}
