// Stand-in of Blaze3D's VertexConsumer (no GPU here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
