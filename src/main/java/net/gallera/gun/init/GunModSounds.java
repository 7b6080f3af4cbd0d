/*
 * Declares a deferred sound-event registry in the "gun" namespace with one entry for the flintlock
 * firing sound.
 */
package net.gallera.gun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gun");
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTLOCK_FIRED = REGISTRY.register("flintlock_fired",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("gun", "flintlock_fired")));
}
