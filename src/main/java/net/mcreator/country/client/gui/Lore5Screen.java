/*
 * Shows one fixed page of translated story text over a 400 by 221 pixel background, with two
 * buttons that each report their own index to the server and also run the same handler on the
 * client. The constructor copies the block position and player from the menu. Each frame the
 * background is blitted first, then the labels and widgets, then tooltips. Escape closes the
 * container through the player instead of running the default key handling.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.Lore5ButtonMessage;
import net.mcreator.country.world.inventory.Lore5Menu;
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

public class Lore5Screen extends AbstractContainerScreen<Lore5Menu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged, so the
	 * server and client handlers work on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;
	Button button_close;

	public Lore5Screen(Lore5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size feeds super.init, which centres the panel by computing leftPos and topPos
		// from it, and it also sets the region blitted in renderBg.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; tooltips are drawn afterwards
		// so they sit on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier draws and turns blending on, so transparent texture
		// pixels let the world show through; blending is turned off after the blit so later draws
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole image is drawn once, at 1:1 scale, from
		// the panel's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the container on the server, instead of only
		// dismissing the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the container screen translates by
		// leftPos and topPos before calling this; the final false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_the_countryballs_lore"), 3, 3, -12829636, false);
		// The negative offsets put this line above and to the left of the panel's corner, outside
		// the background image.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_super_plunger_the_miraculous_su"), 6, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_by_germany"), 329, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_as_a_gift_to_poland_that_is_bec"), 6, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_a_cleaner_so_the_super_plunger"), 8, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_first"), 345, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_just_a_jump_boosting_tool_for_po"), 4, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_but_later_attack"), 281, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_power_for_combat_was_enshrined_u"), 6, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_poland_poland_is_the_main_hero"), 4, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_stems_down_to_the_super_plunger"), 5, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_he_is_heroic_because_of_the_will"), 176, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_5.label_of_the_willingness_to_fight_its"), 6, 105, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are built after super.init so that leftPos and topPos are already centred;
		// init runs again on resize, which rebuilds both buttons at the new position.
		button_next = Button.builder(Component.translatable("gui.country.lore_5.button_next"), e -> {
			// Index 0 is sent to the server and the same handler is then called locally, so both
			// sides get the same index and coordinates.
			PacketDistributor.sendToServer(new Lore5ButtonMessage(0, x, y, z));
			Lore5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 129, 46, 20).build();
		addRenderableWidget(button_next);
		// Index 1; its x of 238 leaves a 13-pixel gap after the 46-wide next button, which ends at
		// 179 + 46 = 225.
		button_close = Button.builder(Component.translatable("gui.country.lore_5.button_close"), e -> {
			PacketDistributor.sendToServer(new Lore5ButtonMessage(1, x, y, z));
			Lore5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 129, 51, 20).build();
		addRenderableWidget(button_close);
	}
}
