// Stand-in for Minecraft's PoseStack: the render transform; only the scale is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float sx = 1, sy = 1, sz = 1;

	public void m_85841_(float x, float y, float z) {
		sx *= x;
		sy *= y;
		sz *= z;
	}

	public float scaleX() {
		return sx;
	}

	public float scaleY() {
		return sy;
	}

	public float scaleZ() {
		return sz;
	}
}
