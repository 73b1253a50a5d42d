/*
 * Defines an item whose constructor sets uncommon rarity on the properties it is given, overriding
 * any rarity the caller chose.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawArcaneGemItem extends Item {
	public RawArcaneGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
