// Stand-in for Minecraft's EntityType: makes its entities with the factory it is given.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.get();
	}
}
