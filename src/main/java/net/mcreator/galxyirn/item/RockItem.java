/*
 * Plain item using default properties, stacking to the usual 64.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
