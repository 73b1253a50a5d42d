// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType();
}
