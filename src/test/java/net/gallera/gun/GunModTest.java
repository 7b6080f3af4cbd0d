package net.gallera.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.gallera.gun.entity.FlintlockPistolProjectileEntity;
import net.gallera.gun.init.GunModEntities;
import net.gallera.gun.init.GunModItems;
import net.gallera.gun.init.GunModPaintings;
import net.gallera.gun.init.GunModSounds;
import net.gallera.gun.item.FlintlockPistolItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class GunModTest {
	static final EntityRenderersEvent.RegisterRenderers renderers = Example.start();

	@Test
	public void registersEverythingOnTheModBus() {
		assertTrue(GunModItems.FLINTLOCK_PISTOL.get() instanceof FlintlockPistolItem);
		assertEquals(new PaintingVariant(64, 32), GunModPaintings.GUN.get());
		assertEquals(new ResourceLocation("gun", "flintlock_fired"), GunModSounds.FLINTLOCK_FIRED.get().location());
		assertTrue(GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get().create() instanceof FlintlockPistolProjectileEntity);
	}

	@Test
	public void drawsTheProjectileAsAThrownItem() {
		assertTrue(renderers.renderers.get(GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get()).get() instanceof ThrownItemRenderer);
	}
}
