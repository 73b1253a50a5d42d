/*
 * Allows a ranged item to be used only when a living entity has the current-mana attribute with a
 * value, modifiers included, of at least 30; null and other entities get false.
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcaneStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE)
				? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE).getValue()
				: 0) >= 30;
	}
}
