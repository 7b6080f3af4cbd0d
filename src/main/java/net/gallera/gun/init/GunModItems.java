/*
 * Declares the item registry for the "gun" namespace with one deferred entry, the flintlock
 * pistol, which is created only after register hands this registry to the mod event bus.
 */
package net.gallera.gun.init;

import net.gallera.gun.item.FlintlockPistolItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "gun");
	public static final DeferredHolder<Item, Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol",
			() -> new FlintlockPistolItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
