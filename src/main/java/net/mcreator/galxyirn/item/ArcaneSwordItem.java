/*
 * Sword that opens the arcane sword menu when used and hands its stack to a procedure on every
 * inventory tick; OrbProperty passes another procedure's number to the item model.
 */
package net.mcreator.galxyirn.item;

import com.mojang.serialization.*;
import net.mcreator.galxyirn.procedures.*;
import net.mcreator.galxyirn.world.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArcaneSwordItem extends Item {
	public ArcaneSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, and the menu opens as a side effect.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server player opens the menu, and Minecraft then mirrors it on the client; on
		// the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title rather than a translation key, so it reads the same in every
					// language.
					return Component.literal("Arcane Sword");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The container id given by openMenu is passed on, so that the client's menu
					// and the server's menu match.
					return new ArcaneswordguiMenu(id, inventory);
				}
			});
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs after the parent tick, once per tick while the stack sits in an inventory on the
		// server, and passes only the stack.
		ArcaneSwordItemInInventoryTickProcedure.execute(itemstack);
	}

	public record OrbProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<OrbProperty> MAP_CODEC = MapCodec.unit(new OrbProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) ArcaneSwordPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<OrbProperty> type() {
			return MAP_CODEC;
		}
	}
}
