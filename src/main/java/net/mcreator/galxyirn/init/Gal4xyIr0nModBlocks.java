/*
 * Deferred register for the mod's blocks. ARCANE_ORE resolves to a block only after this register
 * is attached to the mod bus and registration runs.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.block.ArcaneOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4xyIr0nModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gal4xy_ir0n_");
	public static final DeferredBlock<Block> ARCANE_ORE = REGISTRY.register("arcane_ore", ArcaneOreBlock::new);
}
