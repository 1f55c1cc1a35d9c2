/*
 * Declares the mod's four sound events in a deferred register for the "country" namespace. Each
 * event is created only when the sound event registry fires, and other code reaches it through the
 * returned holder.
 */
package net.mcreator.country.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CountryModSounds {
	/**
	 * Like the other deferred registers, entries exist only after this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "country");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's own id
	 * matches its registry id, here country:reich_ambient. A variable-range event's hearing
	 * distance scales with the volume it is played at rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REICH_AMBIENT = REGISTRY.register("reich_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "reich_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANSCHLUSS = REGISTRY.register("anschluss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "anschluss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_4 = REGISTRY.register("disc_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "disc_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARD_ANSCHLUSS = REGISTRY.register("hard_anschluss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("country", "hard_anschluss")));
}
