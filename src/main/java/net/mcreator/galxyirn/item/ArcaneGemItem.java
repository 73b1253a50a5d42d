/*
 * Defines an item whose constructor sets uncommon rarity on the properties it is given, overriding
 * any rarity the caller chose.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneGemItem extends Item {
	public ArcaneGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
