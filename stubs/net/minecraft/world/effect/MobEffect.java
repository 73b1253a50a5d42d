// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {}
	/**
	 * The sound is ignored here; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	/**
	 * Amounts are not scaled here; Minecraft multiplies each by the effect's amplifier plus one.
	 */
	public void addAttributeModifiers(AttributeMap attributes) {
		modifiers.forEach((attribute, modifier) -> {
			if (attributes.hasAttribute(attribute))
				attributes.getInstance(attribute).addTransientModifier(modifier);
		});
	}
}
