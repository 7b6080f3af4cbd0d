// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	/**
	 * Returns a plain list, unlike Minecraft's Inventory object.
	 */
	public List<ItemStack> getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Ignores the hand and returns list index 0, throwing on an empty list; Minecraft returns the
	 * held stack, or an empty stack if there is none.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.get(0);
	}
}
