// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
	public void tick() {
		List.copyOf(getAllEntities()).forEach(Entity::tick);
		getAllEntities().removeIf(Entity::isRemoved);
	}
}
