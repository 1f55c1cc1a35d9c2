// Stand-in for Minecraft's RegistryFriendlyByteBuf
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops registryAccess, which Minecraft keeps.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, net.minecraft.core.RegistryAccess registryAccess) { super(source); }
}
