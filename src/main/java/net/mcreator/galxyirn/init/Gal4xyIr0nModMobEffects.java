/*
 * Registers one mob effect, mana, whose behavior lives in ManaMobEffect; the supplier delays
 * building it until the registry event, and effect APIs take the returned holder.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.potion.ManaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4xyIr0nModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gal4xy_ir0n_");
	public static final DeferredHolder<MobEffect, MobEffect> MANA = REGISTRY.register("mana", () -> new ManaMobEffect());
}
