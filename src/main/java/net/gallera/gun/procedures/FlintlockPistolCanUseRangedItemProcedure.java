/*
 * Decides whether an entity may use the flintlock pistol: only players qualify, and they need
 * gunpowder unless they have creative instant-build.
 */
package net.gallera.gun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlintlockPistolCanUseRangedItemProcedure {

	public static boolean execute(Entity entity) {
		// A null entity yields false rather than throwing.
		if (entity == null)
			return false;
		return (((entity instanceof Player holder && holder.getInventory()
				.contains(new ItemStack(Items.GUNPOWDER))) || (entity instanceof Player player && player.getAbilities().instabuild)));
	}
}
