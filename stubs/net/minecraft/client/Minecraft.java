// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public GameRenderer gameRenderer = new GameRenderer();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityRendererProvider.Context getEntityModels() { return new EntityRendererProvider.Context(); }
	public static class GameRenderer {
		public void displayItemActivation(ItemStack stack) {}
	}
}
