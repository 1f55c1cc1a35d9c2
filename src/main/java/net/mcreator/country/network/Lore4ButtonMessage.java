/*
 * Client-to-server packet for the fourth lore page's buttons, with a button id and a block
 * position. The codec writes four ints and reads them in the same order. On the server,
 * handleButtonAction makes id 0 open the fifth page through OpenLorePageProcedure, keeping the
 * position, and makes id 1 close the player's container.
 */
package net.mcreator.country.network;

import net.mcreator.country.procedures.OpenLorePageProcedure;
import net.mcreator.country.world.inventory.Lore5Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record Lore4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Lore4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("country", "lore_4_buttons"));
	/**
	 * The decoder reads id, x, y, z in the order the encoder writes them; the two lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Lore4ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Lore4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Lore4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing, since neither check matches; for id 0 the next page gets the same
		// x, y, z this packet carried.
		if (buttonID == 0)
			OpenLorePageProcedure.execute(x, y, z, entity, Lore5Menu::new);
		if (buttonID == 1)
			entity.closeContainer();
	}
}
