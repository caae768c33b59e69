/* Stand-in for Minecraft's PartPose: where a part sits (the stand-in draws unposed). */
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}
}
