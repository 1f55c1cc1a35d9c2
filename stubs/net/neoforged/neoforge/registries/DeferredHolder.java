// Stand-in for NeoForge's DeferredHolder: an id at once, a value once registered
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Supplier<? extends R> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }

	@SuppressWarnings("unchecked")
	R bind() { return value = (T) factory.get(); }
}
