/*
 * Declares the entity-type register for the "gun" namespace and the pistol projectile's type,
 * built lazily from the projectile's no-argument constructor.
 */
package net.gallera.gun.init;

import net.gallera.gun.entity.FlintlockPistolProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gun");
	/**
	 * The supplier runs at registration, not at class load, so get() works only after GunMod has
	 * registered REGISTRY and registration has fired.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockPistolProjectileEntity>> FLINTLOCK_PISTOL_PROJECTILE = REGISTRY
			.register("flintlock_pistol_projectile", () -> new EntityType<>(FlintlockPistolProjectileEntity::new));
}
