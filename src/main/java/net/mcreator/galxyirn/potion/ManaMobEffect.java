/*
 * Defines a neutral status effect that shows enchant particles and plays a sound when applied.
 * While it is active, it raises the two mana attributes: current mana gets a flat 100, and the
 * maximum gains 1.5 times its base. MANAPRODProcedure and ReturnmanaProcedure read both attributes
 * with modifiers included, so the effect changes both regeneration and the shown numbers.
 */
package net.mcreator.galxyirn.potion;

import net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ManaMobEffect extends MobEffect {
	public ManaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063, mobEffectInstance -> ParticleTypes.ENCHANT);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("event.mob_effect.trial_omen")));
		this.addAttributeModifier(Gal4xyIr0nModAttributes.MANAATTRIBUTE, ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "effect.mana_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds base × 1.5 to the value, so a maximum-mana base of 30 reads as
		// 30 + 45 = 75 while the effect lasts; each modifier needs its own id for the two to
		// coexist.
		this.addAttributeModifier(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE, ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "effect.mana_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
