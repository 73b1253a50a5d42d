// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {}
}
