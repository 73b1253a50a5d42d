// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {}
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {}
}
