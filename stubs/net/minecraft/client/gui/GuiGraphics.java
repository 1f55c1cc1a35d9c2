// Stand-in for Minecraft's GuiGraphics: keeps what is drawn
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {}
	public PoseStack pose() { return pose; }

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Records the offset position and text instead of drawing anything.
		drawn.add((x + pose.x) + "," + (y + pose.y) + " " + text.getString());
		return x;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only checks that the texture file exists on the class path; nothing is drawn.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			System.err.println("missing texture: " + atlasLocation);
	}
}
