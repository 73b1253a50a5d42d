// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
