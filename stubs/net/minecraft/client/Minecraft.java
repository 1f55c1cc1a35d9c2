// Stand-in for Minecraft's Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	public MinecraftServer singleplayerServer;

	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }

	public void setScreen(Screen screen) {
		// Always initialises the screen at a fixed 854 by 480, not the game's scaled window size.
		if (screen != null)
			screen.init(this, 854, 480);
		this.screen = screen;
	}
}
