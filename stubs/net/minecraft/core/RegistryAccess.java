// Stand-in for Minecraft's RegistryAccess
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	record ImmutableRegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) implements RegistryAccess {
		/**
		 * An unknown key gives null here, unlike the game, which throws.
		 */
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
	}
}
