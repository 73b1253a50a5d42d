// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Lacks Minecraft's third operation, ADD_MULTIPLIED_TOTAL.
		 */
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
