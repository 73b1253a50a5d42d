// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerPlayer extends Player {
	public Connection connection = new Connection(this);
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always uses container id 1 and sets the menu directly, unlike Minecraft, which cycles ids
	 * and sends the menu to the client.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, getInventory(), this); }
	public void tick() {
		super.tick();
		getInventory().tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public record Connection(ServerPlayer player) {
		public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); }
	}
}
