// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	public GameRenderer gameRenderer = new GameRenderer();
	public static Minecraft getInstance() { return new Minecraft(); }
	public EntityModelSet getEntityModels() { return new EntityModelSet(); }
}
