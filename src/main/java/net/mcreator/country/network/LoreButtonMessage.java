/*
 * Carries a button press from the first lore page as a custom payload of four ints: button number,
 * then x, y and z. Button 0 opens the second page at the received position through
 * OpenLorePageProcedure, and button 1 closes the player's menu.
 */
package net.mcreator.country.network;

import net.mcreator.country.procedures.OpenLorePageProcedure;
import net.mcreator.country.world.inventory.Lore2Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record LoreButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id is what identifies the payload type, so it has to stay distinct from lore_5_buttons
	 * and lore_6_buttons used by the other pages' messages.
	 */
	public static final Type<LoreButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("country", "lore_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, LoreButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new LoreButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LoreButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button numbers fall through both checks and do nothing.
		if (buttonID == 0)
			OpenLorePageProcedure.execute(x, y, z, entity, Lore2Menu::new);
		if (buttonID == 1)
			entity.closeContainer();
	}
}
