/*
 * Shows another lore page as a pausing container screen: a 400 by 221 background, sixteen
 * translated text lines and a pair of buttons. World, block coordinates and player come from the
 * menu at construction and stay fixed. Each button click posts its id with those coordinates to
 * the server and immediately calls the same handler locally with the same values. Escape is
 * intercepted and closes the container on the client player.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.Lore3ButtonMessage;
import net.mcreator.country.world.inventory.Lore3Menu;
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

public class Lore3Screen extends AbstractContainerScreen<Lore3Menu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next;
	Button button_close;

	public Lore3Screen(Lore3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these: a 427 by 240 scaled window
		// gives leftPos (427-400)/2 = 13 and topPos (240-221)/2 = 9, after integer division.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is stored. The flag is true only while this call runs and false again
		// on return.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// True lets a single-player game pause while the page is shown.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first. The tooltip is drawn
		// last so it lies over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white clears any tint left by earlier draws. Blending respects the texture's
		// alpha and is switched off right after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture dimensions passed equal imageWidth and imageHeight, the full image
		// is copied once, unscaled, with its corner at (leftPos, topPos).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as handled, so the base Escape handling is skipped.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel corner, since the base class translates by leftPos
		// and topPos before calling this. The same colour value is used for every line, and false
		// disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_the_countryballs_lore"), 3, 3, -12829636, false);
		// At (-14, -10) this line sits left of and above the panel corner, outside the background
		// image.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
		// Rows are built from several draw calls. This one continues the y=16/17 row at x=120,
		// after the line drawn at x=8.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_the_bad_guys_all_meet_inside_the"), 120, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_the_villains_of_pain"), 8, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_plan_who_to_lock_up_and_hurt_nex"), 5, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_trilluminati_the_sneaky_control"), 6, 43, -12829636, false);
		// Lines at x=330, 285 and 155 below continue the rows started near the left edge at y 43,
		// 69 and 111.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_spooky_illuminati"), 330, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_illuminati_pyramid_he_is_the_on"), 7, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_he_uses_sabotage_to_hurt_you_he"), 7, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_and_sometimes_uses_the_omsk_bird"), 285, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_omsk_birds_evil_magic_to_make_i"), 7, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_omsk_bird_the_magical_nightmare"), 6, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_and_acts_like_an_evil_genie"), 6, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_it_has_magic_that_twists_the_wor"), 155, 110, -12829636, false);
		// This is the lowest text row, at y=124, which stays above the buttons placed at
		// topPos+146.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_3.label_in_its_room_the_bones_tell_the"), 5, 124, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Offsets are added to the leftPos and topPos computed in super.init. With the 13, 9
		// example, this button covers x 192 to 238 and y 155 to 175.
		button_next = Button.builder(Component.translatable("gui.country.lore_3.button_next"), e -> {
			// Id 0 is sent to the server with the stored coordinates, then the same handler runs
			// on the client with identical arguments, so both sides respond to the click.
			PacketDistributor.sendToServer(new Lore3ButtonMessage(0, x, y, z));
			Lore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 146, 46, 20).build();
		this.addRenderableWidget(button_next);
		button_close = Button.builder(Component.translatable("gui.country.lore_3.button_close"), e -> {
			// Id 1 uses the same two-step path as id 0. It sits at offset 238, leaving a 13-pixel
			// gap after the first button, which ends at 179+46 = 225.
			PacketDistributor.sendToServer(new Lore3ButtonMessage(1, x, y, z));
			Lore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 146, 51, 20).build();
		this.addRenderableWidget(button_close);
	}
}
