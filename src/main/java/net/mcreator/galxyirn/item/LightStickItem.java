/*
 * Plain item without custom behaviour, limited to one per stack.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class LightStickItem extends Item {
	public LightStickItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
