// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Only calls the factory; Minecraft's create needs a level.
 */
public record EntityType<T extends Entity>(Supplier<T> factory) {
	public T create() {
		return factory.get();
	}
}
