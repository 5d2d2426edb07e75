// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.core;

/**
 * An integer block position.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** below() */
	public BlockPos m_7495_() {
		return new BlockPos(getX, getY - 1, getZ);
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}
}
