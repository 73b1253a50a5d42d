// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double[] motion;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * The item stack is ignored, unlike Minecraft, which keeps it as the item the projectile
	 * shows.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		teleportTo(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new double[] { -Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x) * velocity, Math.cos(y) * Math.cos(x) * velocity };
	}
	public void tick() {
		for (Entity entity : level().entities) {
			double near = 0, far = 1, half = entity.getType().width() / 2;
			double[] from = { getX() - entity.getX(), getY() - entity.getY(), getZ() - entity.getZ() }, min = { -half, 0, -half }, max = { half, entity.getType().height(), half };
			for (int axis = 0; axis < 3; axis++) {
				double a = (min[axis] - from[axis]) / motion[axis], b = (max[axis] - from[axis]) / motion[axis];
				near = Math.max(near, Math.min(a, b));
				far = Math.min(far, Math.max(a, b));
			}
			if (entity != owner && entity != this && near <= far) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		// No gravity or drag applies and blocks are never hit, unlike Minecraft's throwables,
		// which fall and stop on blocks.
		teleportTo(getX() + motion[0], getY() + motion[1], getZ() + motion[2]);
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult hit)
			onHitEntity(hit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
