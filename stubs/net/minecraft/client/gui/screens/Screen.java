// Stand-in for Minecraft's Screen
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	/**
	 * The title is dropped here, whereas Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean isPauseScreen() { return true; }
	public List<Button> children() { return children; }

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape clears the screen directly here, while Minecraft goes through shouldCloseOnEsc
		// and onClose.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE)
			minecraft.setScreen(null);
		return keyCode == GLFW.GLFW_KEY_ESCAPE;
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
}
