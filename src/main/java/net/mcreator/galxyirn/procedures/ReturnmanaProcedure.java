/*
 * Builds a "current / maximum" mana text from the two attribute values, modifiers included, using
 * 0 for a missing attribute or a non-living entity and an empty string for null. The values are
 * doubles, so 40 and 60 appear as "40.0 / 60.0".
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnmanaProcedure {
	public static String execute(Entity entity) {
		if (entity == null) return "";
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE)
				? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTE).getValue()
				: 0)
				+ " / "
				+ (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE)
						? _livEnt.getAttribute(Gal4xyIr0nModAttributes.MANAATTRIBUTEBASE).getValue()
						: 0);
	}
}
