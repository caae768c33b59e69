/* Stand-in for Minecraft's BlockPos: a block's position and its neighbours. */
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Always makes a new position; Minecraft returns this one when every offset is zero.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}
}
