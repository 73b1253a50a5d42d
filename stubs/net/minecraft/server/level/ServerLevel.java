// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	/**
	 * Sends nothing and returns 0 here; Minecraft returns how many players were sent the
	 * particles.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
