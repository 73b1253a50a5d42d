package net.mcreator.galxyirn.world.inventory;

import net.mcreator.galxyirn.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ArcaneswordguiMenu extends AbstractContainerMenu {
	public ArcaneswordguiMenu(int id, Inventory inv) {
		super(Gal4xyIr0nModMenus.ARCANESWORDGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
