/*
 * Shows a further lore page as a pausing container screen: a 400 by 221 background, nineteen
 * translated text lines and two buttons. The constructor fixes the world, block coordinates and
 * player from the menu. Those coordinates go into every button message, and each click both
 * reaches the server and runs the matching handler on the client at once. Escape closes the
 * container through the client player rather than through the base key handling.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.Lore4ButtonMessage;
import net.mcreator.country.world.inventory.Lore4Menu;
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

public class Lore4Screen extends AbstractContainerScreen<Lore4Menu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; it is sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next;
	Button button_close;

	public Lore4Screen(Lore4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, which centres the panel from these values: on a 480 by 270 scaled
		// window, leftPos = (480-400)/2 = 40 and topPos = (270-221)/2 = 24.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied. The flag is set and cleared within this call, so outside it
		// the flag is false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// True lets a single-player game pause while the page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and labels come from the base render. The tooltip pass is last so
		// nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white cancels any tint left from earlier drawing. Blending is turned on for the
		// texture's alpha and off again after the blit so later rendering starts from the default
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole 400 by 221 image one-to-one
		// onto the panel, starting at u=v=0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consumed here, so Escape is not passed to the base class.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class translates
		// by leftPos and topPos before this runs. Every line shares one colour value and is drawn
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_the_countryballs_lore"), 3, 3, -12829636, false);
		// Drawn at (-14, -10), above and to the left of the panel corner, outside the background
		// image.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_in_its_room_the_bones_tell_the"), 6, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_from_skopje_north_macedonia"), 328, 15, -12829636, false);
		// The y=26 row is assembled from four calls, at x = 2, 94, 242 and 329, each continuing
		// the text of the one before.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_north_macedonia"), 2, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_lives_in_his_skopje_temple"), 94, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_he_is_pure_greed_and_only_cares"), 242, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_and_only_cares_about_stealing_yo"), 329, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_cares_about_stealing_your_precio"), 6, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_the_reich_fortress_the_jail_the"), 7, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_the_torture_is_planned"), 7, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_in_the_reichtangles_room_th"), 131, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_dead_bodies_everywhere_there_is"), 8, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_disc_4_a_story_was_recorded_of"), 7, 85, -12829636, false);
		// Uses the same (-14, -10) position as the line drawn above, so the two are drawn at the
		// same spot.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_disc_4_a_story_was_recorded_of1"), -14, -10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_he_was_attempting_to_escape_the"), 7, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_reichtangle_appeared_reichtangl"), 6, 110, -12829636, false);
		// This is the bottom text row, at y=122, which stays above the buttons at topPos+129.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_4.label_anschluss"), 7, 122, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Offsets are added to the leftPos and topPos just computed by super.init. With the 40, 24
		// example, this button covers x 219 to 265 and y 153 to 173.
		button_next = Button.builder(Component.translatable("gui.country.lore_4.button_next"), e -> {
			// Id 0 is sent to the server with the stored coordinates, then the same handler is
			// called on the client with identical arguments, so the click is processed on both
			// sides.
			PacketDistributor.sendToServer(new Lore4ButtonMessage(0, x, y, z));
			Lore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 129, 46, 20).build();
		this.addRenderableWidget(button_next);
		button_close = Button.builder(Component.translatable("gui.country.lore_4.button_close"), e -> {
			// Id 1 follows the same server-then-client path as id 0. This button starts at offset
			// 238, 13 pixels after the first button ends at 179+46 = 225.
			PacketDistributor.sendToServer(new Lore4ButtonMessage(1, x, y, z));
			Lore4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 129, 51, 20).build();
		this.addRenderableWidget(button_close);
	}
}
