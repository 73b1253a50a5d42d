// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS, FAIL
}
