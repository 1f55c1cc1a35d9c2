/*
 * Displays one page of translated lore lines on a centred 400 by 221 pixel panel that pauses a
 * single-player game and offers next and close buttons. Each button click sends a message with the
 * button index and the block position taken from the menu, then runs that message's handler
 * directly on the client with the same arguments. Rendering goes from the textured background to
 * the text labels and widgets and then to tooltips. Escape is intercepted so that the container is
 * closed through the player.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.LoreButtonMessage;
import net.mcreator.country.world.inventory.LoreMenu;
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

public class LoreScreen extends AbstractContainerScreen<LoreMenu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; the button lambdas capture these final
	 * values, so every click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next;
	Button button_close;

	public LoreScreen(LoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are both the panel size that super.init centres on screen and the
		// source and destination size of the background blit.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// While this returns true, a single-player world stops ticking as long as the page is
		// shown.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are rendered after the superclass pass so no label or widget covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and default blending are set before the blit so the texture keeps
		// its own colours and alpha; disabling blend afterwards restores the state later draws
		// expect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region and texture dimensions are the same, the image is copied without
		// scaling, starting at texture origin 0, 0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true stops the default handling after the container has been closed through
		// the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's top-left corner, which the container
		// screen applies before this method runs; every line uses the same colour value and no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_the_countryballs_lore"), 3, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_the_worst_thing_is_that_germany"), 5, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_when_you_kill_him_its_not_your"), 235, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_not_your_faultits_an_accident"), 4, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_you_push_him_and_he_changes"), 172, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_germany_reichtangle_he_turns"), 7, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_of_cold"), 2, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_silent_evil_its_like_a_bad_mem"), 50, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_this_monster_only"), 338, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_monster_only_knows_how_to_hurt"), 5, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_real_germany_pops_back_out_he_k"), 5, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_as_a"), 355, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_thank_you_for_freeing_him_he_gi"), 4, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_a_blue_flower_of_sorrow_and_pea"), 277, 85, -12829636, false);
		// With offsets of -14 and -10 this line is drawn outside the panel, above and to the left
		// of its corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
		// This label starts at x 353, after the line at 277 on nearly the same row, so the two
		// draw side by side.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_of_sorrow"), 353, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore.label_sorrow_and_peace"), 6, 98, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created only after super.init has computed leftPos and topPos; a resize calls init again
		// and the buttons are rebuilt relative to the new centre.
		button_next = Button.builder(Component.translatable("gui.country.lore.button_next"), e -> {
			// The server gets index 0 through the packet, and the same handler also runs here at
			// once with identical arguments.
			PacketDistributor.sendToServer(new LoreButtonMessage(0, x, y, z));
			LoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 129, 46, 20).build();
		addRenderableWidget(button_next);
		// Index 1 marks the close button for both handlers; it sits on the same row, y offset 129,
		// as next, and is 51 pixels wide.
		button_close = Button.builder(Component.translatable("gui.country.lore.button_close"), e -> {
			PacketDistributor.sendToServer(new LoreButtonMessage(1, x, y, z));
			LoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 129, 51, 20).build();
		addRenderableWidget(button_close);
	}
}
