// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { ((AttributeSupplier.Builder) EntityAttributeCreationEvent.SUPPLIERS.get(entityType)).add(attribute); }
}
