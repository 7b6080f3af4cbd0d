/*
 * Client-only subscriber that, when the mod event bus asks for entity renderers, binds the
 * flintlock pistol's projectile entity type to a renderer.
 */
package net.gallera.gun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast fits the held type to the generic signature, and ThrownItemRenderer draws
		// the entity as a flat item sprite.
		event.registerEntityRenderer((EntityType) GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
