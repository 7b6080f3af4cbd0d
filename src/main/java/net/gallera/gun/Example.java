package net.gallera.gun;

import net.gallera.gun.init.GunModEntities;
import net.gallera.gun.init.GunModEntityRenderers;
import net.gallera.gun.init.GunModItems;
import net.gallera.gun.init.GunModPaintings;
import net.gallera.gun.init.GunModSounds;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The README's example.
 */
public class Example {
	/**
	 * Does what NeoForge does for this mod on a client; returns the renderers registered.
	 */
	public static EntityRenderersEvent.RegisterRenderers start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new GunMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		modEventBus.register(GunModEntityRenderers.class);
		return modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = start();
		System.out.println("item: " + GunModItems.FLINTLOCK_PISTOL.get());
		System.out.println("painting: " + GunModPaintings.GUN.get());
		System.out.println("sound: " + GunModSounds.FLINTLOCK_FIRED.get());
		System.out.println("projectile renderer: " + renderers.renderers.get(GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get()).get());
	}
}
