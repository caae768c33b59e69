/* Stand-in for Blaze3D's VertexConsumer: a buffer drawn into; nothing is drawn, each box is recorded in a list. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/** Each box drawn, as "box x y z width height depth" from its part's builder. */
	public final List<String> drawn = new ArrayList<>();
}
