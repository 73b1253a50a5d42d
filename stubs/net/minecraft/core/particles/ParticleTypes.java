// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ENCHANT = new ParticleOptions() {}, CRIT = new ParticleOptions() {};
}
