/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class RifleAmmoItem extends Item {
	public RifleAmmoItem() {
		super(new Item.Properties());
	}
}
