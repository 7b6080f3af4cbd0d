/*
 * On right-click, checks the ammo rule and, when it passes, spawns the registered projectile owned
 * by the shooter at the shooter's position, sends it along the look direction and plays the firing
 * sound.
 */
package net.gallera.gun.item;

import net.gallera.gun.init.GunModEntities;
import net.gallera.gun.init.GunModSounds;
import net.gallera.gun.procedures.FlintlockPistolCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockPistolItem extends Item {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A failed check returns FAIL before anything is spawned or played.
		if (!FlintlockPistolCanUseRangedItemProcedure.execute(entity))
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		var projectile = GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get().create();
		projectile.setOwner(entity);
		projectile.setPos(entity.position());
		// The look vector is used unchanged as the per-tick motion, so its length sets the speed.
		projectile.setDeltaMovement(entity.getLookAngle());
		world.addFreshEntity(projectile);
		world.playSound(entity, GunModSounds.FLINTLOCK_FIRED.get());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
