// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
