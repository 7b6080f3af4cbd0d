// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item GUNPOWDER = new Item();
}
