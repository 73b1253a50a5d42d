// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ToolMaterial {
	public static final ToolMaterial DIAMOND = new ToolMaterial();
}
