// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Unlike NeoForge, builds lazily on demand.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
