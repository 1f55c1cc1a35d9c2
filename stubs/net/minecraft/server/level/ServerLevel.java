// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) { super(false, server.registryAccess()); }
	public List<ServerPlayer> players() { return players; }
}
