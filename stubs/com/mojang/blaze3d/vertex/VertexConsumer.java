// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
