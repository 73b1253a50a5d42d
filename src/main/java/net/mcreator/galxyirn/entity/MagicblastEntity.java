package net.mcreator.galxyirn.entity;

import net.mcreator.galxyirn.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicblastEntity extends ThrowableItemProjectile {
	public MagicblastEntity(EntityType<? extends MagicblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Gal4xyIr0nModItems.ARCANE_GEM.get();
	}
}
