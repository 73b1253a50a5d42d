package net.mcreator.galxyirn.client.gui;

import net.mcreator.galxyirn.procedures.*;
import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ArcaneswordguiScreen extends AbstractContainerScreen<ArcaneswordguiMenu> {
	private final Player entity;

	public ArcaneswordguiScreen(ArcaneswordguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("gal4xy_ir0n_:textures/screens/arcaneswordgui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, ReturnmanaProcedure.execute(entity), 60, 12, -12829636, false);
	}
}
