/*
 * Projectile the pistol spawns; it adds nothing to the inherited arrow behavior.
 */
package net.gallera.gun.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class FlintlockPistolProjectileEntity extends AbstractArrow {
}
