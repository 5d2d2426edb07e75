// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What spawning code may ask of a server level.
 */
public interface ServerLevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getRawBrightness */
	int m_45524_(BlockPos pos, int skyDarken);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);
}
