package net.mcreator.galxyirn.procedures;

import net.minecraft.world.entity.*;

public class BigFatWhaleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2;
	}
}
