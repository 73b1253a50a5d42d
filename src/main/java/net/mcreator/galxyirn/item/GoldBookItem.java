/*
 * Defines an item whose constructor sets uncommon rarity and a stack limit of one on the
 * properties it is given.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldBookItem extends Item {
	public GoldBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
