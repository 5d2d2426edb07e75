// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * A block as placed.
 */
public record BlockState(Block getBlock) {
	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		return getBlock.isIn(tag);
	}

	public boolean is(Block block) {
		return getBlock == block;
	}
}
