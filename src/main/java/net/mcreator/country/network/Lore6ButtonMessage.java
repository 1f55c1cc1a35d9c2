/*
 * Carries a button press from the sixth lore page as a custom payload of four ints, button number
 * then x, y and z, read back in the order they were written. Only button 1 has an effect, closing
 * the player's menu; button 0 and any other number are ignored.
 */
package net.mcreator.country.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record Lore6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Lore6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("country", "lore_6_buttons"));
	/**
	 * The read side depends on this exact int order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Lore6ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Lore6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Lore6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			entity.closeContainer();
	}
}
