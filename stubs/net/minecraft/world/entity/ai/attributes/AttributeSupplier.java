// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	Map<Holder<Attribute>, Double> values = new HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) {
			values.put(attribute, attribute.value().defaultValue);
			return this;
		}
	}
}
