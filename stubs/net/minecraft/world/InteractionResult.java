// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS, FAIL
}
