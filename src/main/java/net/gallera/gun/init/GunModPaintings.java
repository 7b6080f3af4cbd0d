/*
 * Declares a deferred painting-variant registry in the "gun" namespace holding one painting named
 * gun.
 */
package net.gallera.gun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(Registries.PAINTING_VARIANT, "gun");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GUN = REGISTRY.register("gun",
			() -> new PaintingVariant(64, 32));
}
