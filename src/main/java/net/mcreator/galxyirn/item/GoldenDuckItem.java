/*
 * Plain item with no extra behaviour, and a stack holds only one.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;

public class GoldenDuckItem extends Item {
	public GoldenDuckItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
