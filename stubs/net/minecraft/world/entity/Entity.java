// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	/**
	 * The look direction is a stored field defaulting to (0, 0, 1); Minecraft computes
	 * getLookAngle from the entity's pitch and yaw.
	 */
	public Vec3 position, look = new Vec3(0, 0, 1), movement;

	public Vec3 position() {
		return position;
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public Vec3 getLookAngle() {
		return look;
	}

	public void setDeltaMovement(Vec3 movement) {
		this.movement = movement;
	}
}
