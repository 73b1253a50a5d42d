/*
 * Handles finishing use of the arcane staff as a two-hand recall. Used from the main hand, it
 * stores the user's position as "x", "y" and "z" doubles in that stack's custom data. Used from
 * the off hand, it teleports the user to the coordinates stored on that stack. Any player gets a
 * cooldown either way, and the client plays the item activation animation. The three
 * ArcaneStaffPropertyValueProvider procedures read the same keys back.
 */
package net.mcreator.galxyirn.procedures;

import net.mcreator.galxyirn.init.Gal4xyIr0nModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneStaffPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Minecraft is a client-only class, so this guard keeps the animation call off the server.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		// 100 ticks is five seconds at the normal 20 ticks per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		// main hand stores the current position, off hand teleports back to it
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Gal4xyIr0nModItems.ARCANE_STAFF.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 16, 3, 3, 3, 1);
			{
				final String _tagName = "x";
				final double _tagValue = entity.getX();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "y";
				final double _tagValue = entity.getY();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "z";
				final double _tagValue = entity.getZ();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == Gal4xyIr0nModItems.ARCANE_STAFF.get()) {
			{
				Entity _ent = entity;
				// Each coordinate falls back to the entity's current one, so a stack with no saved
				// keys teleports the user in place.
				_ent.teleportTo((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("x", _ent.getX())),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("y", _ent.getY())),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("z", _ent.getZ())));
				// A server player is also moved through its connection with the same coordinates,
				// keeping the current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("x", _ent.getX())),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("y", _ent.getY())),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("z", _ent.getZ())), _ent.getYRot(), _ent.getXRot());
			}
			// Particles appear at the x, y, z passed in, which the teleport does not update, so
			// they mark the spot the user left.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 16, 3, 3, 3, 1);
		}
	}
}
