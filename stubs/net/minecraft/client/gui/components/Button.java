// Stand-in for Minecraft's Button: draws nothing
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component getMessage() { return message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Width and height are ignored here, unlike Minecraft's button bounds.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}

		public Button build() { return button; }
	}
}
