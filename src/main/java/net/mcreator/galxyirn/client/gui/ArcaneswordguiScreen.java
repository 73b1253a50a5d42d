package net.mcreator.galxyirn.client.gui;

import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ArcaneswordguiScreen extends AbstractContainerScreen<ArcaneswordguiMenu> {
	public ArcaneswordguiScreen(ArcaneswordguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
