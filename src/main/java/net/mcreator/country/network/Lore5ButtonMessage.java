/*
 * Carries a button press from the fifth lore page to the server as a custom payload. The codec
 * writes the button number and then x, y and z as four ints, and reads them back in the same
 * order. handleButtonAction turns button 0 into opening the sixth page at that position and button
 * 1 into closing the player's menu.
 */
package net.mcreator.country.network;

import net.mcreator.country.procedures.OpenLorePageProcedure;
import net.mcreator.country.world.inventory.Lore6Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record Lore5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Lore5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("country", "lore_5_buttons"));
	/**
	 * The writes must stay in the order of the reader's constructor arguments, or coordinates
	 * would silently swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Lore5ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Lore5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Lore5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button number other than 0 or 1 does nothing.
		if (buttonID == 0)
			OpenLorePageProcedure.execute(x, y, z, entity, Lore6Menu::new);
		if (buttonID == 1)
			entity.closeContainer();
	}
}
