// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Empty here; Minecraft's tick runs base logic such as fire and air.
	 */
	public void tick() {}
	public void discard() { level.entities.remove(this); }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
}
