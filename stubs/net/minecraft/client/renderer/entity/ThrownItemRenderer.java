// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Draws nothing here; Minecraft renders the entity's item as a camera-facing sprite.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
