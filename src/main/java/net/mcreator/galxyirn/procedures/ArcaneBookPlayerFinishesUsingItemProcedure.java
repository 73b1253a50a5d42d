/*
 * Handles finishing use of the arcane book. A player with 30 or more levels spends them on a
 * higher maximum mana and gets crit particles. Anyone else gets only enchant particles at the
 * given x, y, z.
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneBookPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// trades 30 experience levels for 30 more maximum mana
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
			// The level check happens before this deduction, so a player is never taken below zero
			// levels here.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-30);
			// Raises the base value rather than adding a modifier, so the gain persists; for
			// example, a base of 50 becomes 80. An entity lacking the attribute still loses its 30
			// levels.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE))
				_livingEntity.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE)
						.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE)
								? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE).getBaseValue()
								: 0) + 30);
			// Particles are only sent from a server level; on the client this call does nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 15, 1.5, 1.5, 1.5, 0.5);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 15, 1.5, 1.5, 1.5, 0.5);
		}
	}
}
