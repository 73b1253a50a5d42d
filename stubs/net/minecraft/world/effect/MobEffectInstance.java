// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

/**
 * The duration never counts down here, unlike Minecraft's instance.
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration) {
}
