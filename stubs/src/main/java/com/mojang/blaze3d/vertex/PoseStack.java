/* Stand-in for Blaze3D's PoseStack: the transform stack of a draw (the stand-in draws untransformed). */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
