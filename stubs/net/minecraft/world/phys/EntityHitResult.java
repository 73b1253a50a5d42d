// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity entity) implements HitResult {
	public Entity getEntity() { return entity; }
}
