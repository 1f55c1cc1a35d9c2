/*
 * Shows one lore page as a pausing container screen: a 400 by 221 background texture, a block of
 * translated text lines and two buttons. The constructor copies the world, block coordinates and
 * player from the menu. Each button click sends its id and those coordinates to the server and
 * then runs the same handler on the client with identical arguments. Escape closes the container
 * directly, without going through the base key handling.
 */
package net.mcreator.country.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.country.init.CountryModScreens;
import net.mcreator.country.network.Lore2ButtonMessage;
import net.mcreator.country.world.inventory.Lore2Menu;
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

public class Lore2Screen extends AbstractContainerScreen<Lore2Menu> implements CountryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message this
	 * screen sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next;
	Button button_close;

	public Lore2Screen(Lore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the base init centres the panel from these sizes: on a 480
		// by 270 scaled window, leftPos is (480-400)/2 = 40 and topPos is (270-221)/2 = 24.
		this.imageWidth = 400;
		this.imageHeight = 221;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Applies no element state. The flag is raised and lowered within this call, so it reads
		// false whenever the call is not running.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("country:textures/screens/lore_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels. The tooltip pass comes after
		// it so it is drawn on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so a colour left by earlier drawing does not tint the
		// page. Blending is enabled for the texture's alpha and turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole 400 by 221 image is drawn
		// once at (leftPos, topPos) from u=v=0, with no scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Reported as consumed, so Escape never reaches the base class.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class
		// translates by leftPos and topPos before calling this. Every line uses the same colour
		// value, and the final false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_thg"), 110, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_the_countryballs_lore"), 3, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_the_worst_thing_is_that_germany"), 5, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_of_sorrow_and_peace"), -14, -10, -12829636, false);
		// Lines that share a row continue the same sentence. This one starts at x=260 on the row
		// at y=16, to the right of the line starting at x=5.
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_ending_because_of_the"), 260, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_reichtangle_minions_these_littl"), 5, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_unwanted_evil_thoughts_left_over"), 5, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_trilluminati_keeps_them_alive"), 254, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_alive_when_germany_dies_these"), 4, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_and_force_him_to_become_the_reic"), 315, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_to_become_the_reichtangle_they"), 5, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.country.lore_2.label_the_cycle_keeps_spinning"), 221, 63, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Offsets are added to the leftPos and topPos that super.init has just computed. With the
		// 40, 24 example, this button spans x 219 to 265 and y 153 to 173.
		button_next = Button.builder(Component.translatable("gui.country.lore_2.button_next"), e -> {
			// Id 0 goes to the server with this screen's coordinates, then the same handler runs
			// on the client with the same arguments, so both sides act on the click.
			PacketDistributor.sendToServer(new Lore2ButtonMessage(0, x, y, z));
			Lore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 129, 46, 20).build();
		this.addRenderableWidget(button_next);
		button_close = Button.builder(Component.translatable("gui.country.lore_2.button_close"), e -> {
			// Id 1 takes the same server-then-client path as id 0. Only the id, label and position
			// differ.
			PacketDistributor.sendToServer(new Lore2ButtonMessage(1, x, y, z));
			Lore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 241, this.topPos + 129, 51, 20).build();
		this.addRenderableWidget(button_close);
	}
}
