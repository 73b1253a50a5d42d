package net.mcreator.galxyirn.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.galxyirn.procedures.ArcaneSwordItemInInventoryTickProcedure;
import net.mcreator.galxyirn.procedures.ArcaneSwordPropertyValueProviderProcedure;
import net.mcreator.galxyirn.world.inventory.ArcaneswordguiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ArcaneSwordItem extends Item {
	public ArcaneSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (hand == InteractionHand.MAIN_HAND) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Arcane Sword");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ArcaneswordguiMenu(id, inventory);
				}
			});
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ArcaneSwordItemInInventoryTickProcedure.execute(itemstack);
	}

	public record OrbProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<OrbProperty> MAP_CODEC = MapCodec.unit(new OrbProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) ArcaneSwordPropertyValueProviderProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<OrbProperty> type() {
			return MAP_CODEC;
		}
	}
}
