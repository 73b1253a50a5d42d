// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		teleportTo(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	public void tick() {
		super.tick();
		teleportTo(getX() + dx, getY() + dy, getZ() + dz);
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.getX() - getX()) < entity.getType().width() && Math.abs(entity.getZ() - getZ()) < entity.getType().width() && getY() > entity.getY() && getY() < entity.getY() + entity.getType().height()) {
				onHit(new EntityHitResult(entity));
				return;
			}
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
