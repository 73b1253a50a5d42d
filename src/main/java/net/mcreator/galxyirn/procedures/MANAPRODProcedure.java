/*
 * Regenerates mana after every player tick. When the player's current-mana value is below the
 * maximum-mana value, the current attribute's base rises by one. The event handler and the public
 * one-argument entry point both reach the private method, which ignores the event. The comparison
 * uses values with modifiers included, but the increment goes to the base, so effect modifiers can
 * stop regeneration without being counted in the base.
 */
package net.mcreator.galxyirn.procedures;

import javax.annotation.Nullable;

import net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MANAPRODProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null through.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is unused, so a null event is harmless.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// regenerates one mana per tick while below the maximum
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE).getValue() : 0)
						< (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE)
								? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE).getValue()
								: 0) : 0)
						: false) {
			// For example, a current base of 40 against a maximum of 60 becomes 41, about 20 per
			// second; under ManaMobEffect, a current value of 140 exceeds a maximum such as 150
			// only barely, so regeneration mostly halts.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE))
				_livingEntity.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE)
						.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE)
								? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE).getBaseValue()
								: 0) + 1);
		}
	}
}
