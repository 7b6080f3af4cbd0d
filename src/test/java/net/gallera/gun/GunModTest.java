/*
 * Drives the mod without a game: a static block builds a bare event bus, runs the mod constructor
 * and fires registration so every holder is filled before any test, then collects renderers.
 * rightClick inserts a pistol and uses it on a fresh level, and the tests and main read back what
 * was spawned and played.
 */
package net.gallera.gun;

import static net.gallera.gun.procedures.FlintlockPistolCanUseRangedItemProcedure.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.gallera.gun.init.GunModEntities;
import net.gallera.gun.init.GunModEntityRenderers;
import net.gallera.gun.init.GunModItems;
import net.gallera.gun.init.GunModPaintings;
import net.gallera.gun.init.GunModSounds;
import net.gallera.gun.item.FlintlockPistolItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class GunModTest {
	/**
	 * Filled once by the static block; maps each entity type to its renderer supplier.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers;

	// NeoForge's part.
	static {
		IEventBus modEventBus = BusBuilder.builder().build();
		new GunMod(modEventBus);
		// Must follow the constructor, whose register calls add the listeners this event triggers;
		// before it, any holder's get throws.
		modEventBus.post(new RegisterEvent());
		modEventBus.register(GunModEntityRenderers.class);
		renderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// The game's part of a right-click.
	static Level rightClick(Player player) {
		// A new level per click, so its entities and sounds hold only this click's effects.
		Level level = new Level();
		// Index 0 because the stub player's hand is always slot 0; existing stacks such as
		// gunpowder shift to later slots.
		player.getInventory().add(0, new ItemStack(GunModItems.FLINTLOCK_PISTOL.get()));
		GunModItems.FLINTLOCK_PISTOL.get().use(level, player, InteractionHand.MAIN_HAND);
		return level;
	}

	public static void main(String[] args) {
		System.out.println("item " + GunModItems.FLINTLOCK_PISTOL.get() + "\npainting " + GunModPaintings.GUN.get() + "\nsound "
				+ GunModSounds.FLINTLOCK_FIRED.get() + "\nrenderer " + renderers.renderers.get(GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get()).get());
		Player player = new Player();
		player.getInventory().add(new ItemStack(Items.GUNPOWDER));
		Level level = rightClick(player);
		// At most one entity exists, since one use spawns one projectile.
		AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
		System.out.println("projectile owned by " + projectile.owner + ", flying " + projectile.movement + "\nsounds " + level.sounds);
	}

	@Test
	public void registersEverythingOnTheModBus() {
		assertTrue(GunModItems.FLINTLOCK_PISTOL.get() instanceof FlintlockPistolItem);
		assertEquals(new PaintingVariant(64, 32), GunModPaintings.GUN.get());
		assertEquals(new ResourceLocation("gun", "flintlock_fired"), GunModSounds.FLINTLOCK_FIRED.get().location());
	}

	@Test
	public void drawsTheProjectileAsAThrownItem() {
		assertTrue(renderers.renderers.get(GunModEntities.FLINTLOCK_PISTOL_PROJECTILE.get()).get() instanceof ThrownItemRenderer);
	}

	@Test
	public void firesOnlyWithGunpowder() {
		Player player = new Player();
		// The player holds only the pistol, so the check fails and neither projectile nor sound
		// appears.
		Level level = rightClick(player);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		player.getInventory().add(new ItemStack(Items.GUNPOWDER));
		// The inventory is now pistol, pistol, gunpowder, so this click fires.
		level = rightClick(player);
		AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
		assertEquals(player, projectile.owner);
		// The item passes the look vector unchanged, here the stub default (0, 0, 1).
		assertEquals(player.look, projectile.movement);
		assertEquals(GunModSounds.FLINTLOCK_FIRED.get(), level.sounds.get(0));
	}

	@Test
	public void onlyPlayersWithGunpowderOrInstantBuildMayUse() {
		assertFalse(execute(null));
		assertFalse(execute(new Entity()));
		Player player = new Player();
		assertFalse(execute(player));
		player.getAbilities().instabuild = true;
		assertTrue(execute(player));
		// This holder has gunpowder but no pistol, so the check needs only the gunpowder.
		Player holder = new Player();
		holder.getInventory().add(new ItemStack(Items.GUNPOWDER));
		assertTrue(execute(holder));
	}
}
