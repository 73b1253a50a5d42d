// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double sanitizeValue(double value) { return value; }
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment {
		NEUTRAL
	}
}
