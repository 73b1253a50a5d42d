/*
 * Client screen for the arcane sword menu that paints no background and shows one line of text,
 * which ReturnmanaProcedure builds from the player the menu was opened for.
 */
package net.mcreator.galxyirn.client.gui;

import net.mcreator.galxyirn.procedures.*;
import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ArcaneswordguiScreen extends AbstractContainerScreen<ArcaneswordguiMenu> {
	private final Player entity;

	public ArcaneswordguiScreen(ArcaneswordguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Runs every time the labels render, so the text follows live changes; it is drawn at (7,
		// 7) relative to the screen's panel, with no shadow.
		guiGraphics.drawString(this.font, ReturnmanaProcedure.execute(entity), 7, 7, -12829636, false);
	}
}
