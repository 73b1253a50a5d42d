// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here; Minecraft takes its render dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
