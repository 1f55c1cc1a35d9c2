// Stand-in for NeoForge's PayloadRegistrar: payloads go to the server player in process
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVERBOUND = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		SERVERBOUND.put(type, payload -> {
			// Always uses the first overworld player as sender and handles the payload on the
			// calling thread, not the real sender and the server main thread.
			ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0);
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			codec.encode(buf, (T) payload);
			handler.handle(codec.decode(buf), () -> player);
		});
		return this;
	}
}
