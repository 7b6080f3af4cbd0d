// Stand-in for NeoForge's DeferredHolder: get() fails until its register has made the object.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
