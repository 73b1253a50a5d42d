/*
 * Armour set on the diamond material: the private base constructor limits subclasses to the four
 * nested pieces, and each piece adds its humanoid armour slot to the given properties before
 * handing them to Item.
 */
package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class ArcaneItem extends Item {
	/**
	 * Public and non-final, and read only when a piece is built, so reassigning it changes only
	 * the pieces constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = ArmorMaterials.DIAMOND;

	private ArcaneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArcaneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArcaneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArcaneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArcaneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
