/* Stand-in for Blaze3D's PoseStack: the transform stack of a draw (the stand-in draws untransformed and records each scale). */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** Each scale, as "x y z". */
	public final List<String> scales = new ArrayList<>();

	public void m_85841_(float x, float y, float z) {
		scales.add(x + " " + y + " " + z);
	}
}
