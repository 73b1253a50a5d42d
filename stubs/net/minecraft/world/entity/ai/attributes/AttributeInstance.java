// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	Holder<Attribute> attribute;
	double baseValue;
	Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * A second modifier with the same id replaces the first here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public double getValue() {
		double base = baseValue + sum(AttributeModifier.Operation.ADD_VALUE);
		return attribute.value().sanitizeValue(base + base * sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
	}
	double sum(AttributeModifier.Operation operation) { return modifiers.values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
}
