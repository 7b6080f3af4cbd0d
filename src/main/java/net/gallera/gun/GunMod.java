/*
 * Hands the mod event bus that the loader passes in to the sound, item, entity-type and painting
 * registrations, so their entries are created when that bus fires registration.
 */
package net.gallera.gun;

import net.gallera.gun.init.GunModEntities;
import net.gallera.gun.init.GunModItems;
import net.gallera.gun.init.GunModPaintings;
import net.gallera.gun.init.GunModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gun")
public class GunMod {
	public GunMod(IEventBus modEventBus) {
		GunModSounds.REGISTRY.register(modEventBus);
		GunModItems.register(modEventBus);
		GunModEntities.REGISTRY.register(modEventBus);
		GunModPaintings.REGISTRY.register(modEventBus);
	}
}
