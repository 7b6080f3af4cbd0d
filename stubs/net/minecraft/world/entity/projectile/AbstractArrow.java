// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * No constructor arguments here; Minecraft's arrows are built with an entity type and a level.
 */
public abstract class AbstractArrow extends Entity {
	public Entity owner;

	public void setOwner(Entity owner) {
		this.owner = owner;
	}
}
