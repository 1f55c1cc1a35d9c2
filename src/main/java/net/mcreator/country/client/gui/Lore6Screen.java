/*
 * Client screen for the final lore page, bound to a Lore6Menu whose world, player and x, y, z it
 * copies when it is built. The container screen base centres a 400 by 221 background, over which
 * it draws three translated headings and one Close button. Pressing Close sends a
 * Lore6ButtonMessage with action 1 to the server and also runs the same handler locally. Escape
 * closes the container directly without any message.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.Lore6ButtonMessage;
import net.mcreator.country.world.inventory.Lore6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

// The last lore page: the shared headings and a Close button.
public class Lore6Screen extends AbstractContainerScreen<Lore6Menu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing between, so it is never true outside
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_close;

	public Lore6Screen(Lore6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as the blit region and the full texture size in renderBg, so the
		// image is drawn 1:1 only if the texture is exactly 400 by 221.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	/**
	 * ScreenAccessor requires this method; this page has no element whose state is synced, so a
	 * call leaves the screen unchanged.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while the page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so hover tooltips are drawn over the background, labels and
		// button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint can't colour the texture,
		// and blending is on so the texture's transparent pixels show through; it is turned off
		// after the blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and consumed by returning true, so the base handler does not
			// also act on the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos; the third heading at -14, -10 therefore
		// sits above and left of the background's corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_6.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_6.label_the_countryballs_lore"), 3, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_6.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// There is no seventh page: Close (action 1) only.
		button_close = Button.builder(Component.translatable("gui.country.lore_6.button_close"), e -> {
			// The packet lets the server close the container for this player, and the local call
			// closes it on the client at once without waiting for the round trip.
			PacketDistributor.sendToServer(new Lore6ButtonMessage(1, x, y, z));
			Lore6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 129, 51, 20).build();
		addRenderableWidget(button_close);
	}
}
