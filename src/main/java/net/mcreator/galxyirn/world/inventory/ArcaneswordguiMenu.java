/*
 * Builds a menu around the stack in the player's main hand. Slot 0 wraps that stack's item-handler
 * capability, followed by 27 main-inventory slots and 9 hotbar slots, 37 in all. The menu stays
 * valid only while that same stack object is held, and shift-click moves nothing.
 */
package net.mcreator.galxyirn.world.inventory;

import net.mcreator.galxyirn.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ArcaneswordguiMenu extends AbstractContainerMenu {
	public final Player entity;
	final ItemStack itemstack;

	public ArcaneswordguiMenu(int id, Inventory inv) {
		super(Gal4xyIr0nModMenus.ARCANESWORDGUI.get(), id);
		this.entity = inv.player;
		this.itemstack = entity.getMainHandItem();
		this.addSlot(new SlotItemHandler(itemstack.getCapability(Capabilities.ItemHandler.ITEM, null), 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This is an identity check, so a copied or swapped stack closes the menu even if it looks
		// the same.
		return player.getMainHandItem() == itemstack;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
