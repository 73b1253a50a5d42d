// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	double minValue, maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	/**
	 * A NaN input stays NaN here, whereas Minecraft maps NaN to minValue.
	 */
	public double sanitizeValue(double value) { return Math.max(minValue, Math.min(maxValue, value)); }
}
