// Stand-in for Minecraft's PoseStack: 2D translations only
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int x, y;

	/**
	 * Only whole x and y offsets are kept here, and z is dropped, unlike Minecraft's full matrix
	 * stack.
	 */
	public void translate(float x, float y, float z) {
		this.x += (int) x;
		this.y += (int) y;
	}
}
