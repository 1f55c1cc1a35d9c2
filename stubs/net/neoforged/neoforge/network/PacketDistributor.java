// Stand-in for NeoForge's PacketDistributor
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Hands the payload straight to its registered server handler on this thread, with no
		// network between them.
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload);
		for (CustomPacketPayload more : payloads)
			sendToServer(more);
	}
}
