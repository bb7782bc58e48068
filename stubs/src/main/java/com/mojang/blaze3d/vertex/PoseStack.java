// Stand-in of Blaze3D's PoseStack (no GPU here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
