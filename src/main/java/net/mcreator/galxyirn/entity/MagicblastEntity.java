/*
 * Projectile shown as an arcane gem: striking an entity deals 5 magic damage, and any hit makes
 * the server remove it.
 */
package net.mcreator.galxyirn.entity;

import net.mcreator.galxyirn.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MagicblastEntity extends ThrowableItemProjectile {
	public MagicblastEntity(EntityType<? extends MagicblastEntity> type, Level world) {
		super(type, world);
	}

	public MagicblastEntity(LivingEntity entity, Level world) {
		// Shooter constructor used by ArcaneStaffItem; the shooter becomes the owner and the gem
		// stack is the item the projectile shows.
		super(Gal4xyIr0nModEntities.MAGICBLAST.get(), entity, world, new ItemStack(Gal4xyIr0nModItems.ARCANE_GEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return Gal4xyIr0nModItems.ARCANE_GEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().magic(), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent dispatches to onHitEntity first, so the damage lands before removal; only the
		// server discards, because it owns entity removal.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
