// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// The overworld exists from construction here, not created later on world load.
		overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
}
