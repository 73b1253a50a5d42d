// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
