// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Properties are ignored here; Minecraft applies them to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
