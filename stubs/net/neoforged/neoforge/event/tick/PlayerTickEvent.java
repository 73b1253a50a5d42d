// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class PlayerTickEvent extends Event {
	Player player;
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { this.player = player; }
	}
}
