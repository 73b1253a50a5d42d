/*
 * Item with default properties and no custom behaviour, stacking to 64.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class ShotgunAmmoItem extends Item {
	public ShotgunAmmoItem() {
		super(new Item.Properties());
	}
}
