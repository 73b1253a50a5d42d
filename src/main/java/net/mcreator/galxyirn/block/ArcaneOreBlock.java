/*
 * Defines an ore block with deepslate sounds, hardness 2 and blast resistance 20 that stops all
 * light passing through it.
 */
package net.mcreator.galxyirn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneOreBlock extends Block {
	public ArcaneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.0f, 20.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block fully opaque to light.
		return 15;
	}
}
