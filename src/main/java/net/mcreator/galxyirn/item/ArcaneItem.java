package net.mcreator.galxyirn.item;

import net.minecraft.world.item.*;

public abstract class ArcaneItem extends Item {
	private ArcaneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArcaneItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ArcaneItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ArcaneItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ArcaneItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
