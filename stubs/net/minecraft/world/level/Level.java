// Minecraft stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
}
