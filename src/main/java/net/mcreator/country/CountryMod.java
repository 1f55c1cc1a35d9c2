/*
 * Wires the mod into the NeoForge mod event bus when the mod loads. The constructor hands each
 * deferred registry (sounds, blocks, items, entities, menus) to the bus so their entries are
 * created in the registration phase, then subscribes registerNetworking. That handler registers
 * six client-to-server payload types, one per lore page. Each is decoded by its own STREAM_CODEC
 * and sent on to that message's static handleButtonAction with the sending player and the button
 * id and position carried in the packet.
 */
package net.mcreator.country;

import net.mcreator.country.init.CountryModBlocks;
import net.mcreator.country.init.CountryModEntities;
import net.mcreator.country.init.CountryModItems;
import net.mcreator.country.init.CountryModMenus;
import net.mcreator.country.init.CountryModSounds;
import net.mcreator.country.network.Lore2ButtonMessage;
import net.mcreator.country.network.Lore3ButtonMessage;
import net.mcreator.country.network.Lore4ButtonMessage;
import net.mcreator.country.network.Lore5ButtonMessage;
import net.mcreator.country.network.Lore6ButtonMessage;
import net.mcreator.country.network.LoreButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("country")
public class CountryMod {
	/**
	 * Namespace given to the payload registrar; CountryModBlocks, CountryModEntities and
	 * CountryModMenus write the literal "country" instead of reading this constant, so the two
	 * must stay equal.
	 */
	public static final String MODID = "country";

	public CountryMod(IEventBus modEventBus) {
		CountryModSounds.REGISTRY.register(modEventBus);
		CountryModBlocks.REGISTRY.register(modEventBus);
		CountryModItems.REGISTRY.register(modEventBus);
		CountryModEntities.REGISTRY.register(modEventBus);
		CountryModMenus.REGISTRY.register(modEventBus);
		// Payload handlers can only be added while RegisterPayloadHandlersEvent fires, so the
		// constructor subscribes a listener instead of registering them at once.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Each handler runs for a packet from a client, with context.player() as the sender; the
		// record accessors unpack the four ints the codec decoded, in the order they were written.
		registrar.playToServer(LoreButtonMessage.TYPE, LoreButtonMessage.STREAM_CODEC, (message, context) -> LoreButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
		registrar.playToServer(Lore2ButtonMessage.TYPE, Lore2ButtonMessage.STREAM_CODEC, (message, context) -> Lore2ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
		registrar.playToServer(Lore3ButtonMessage.TYPE, Lore3ButtonMessage.STREAM_CODEC, (message, context) -> Lore3ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
		registrar.playToServer(Lore4ButtonMessage.TYPE, Lore4ButtonMessage.STREAM_CODEC, (message, context) -> Lore4ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
		registrar.playToServer(Lore5ButtonMessage.TYPE, Lore5ButtonMessage.STREAM_CODEC, (message, context) -> Lore5ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
		registrar.playToServer(Lore6ButtonMessage.TYPE, Lore6ButtonMessage.STREAM_CODEC, (message, context) -> Lore6ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}
}
