// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Stores the value itself without a key; NeoForge's holder looks it up by key.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
