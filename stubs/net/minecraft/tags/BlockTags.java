// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** ANIMALS_SPAWNABLE_ON */
	public static final TagKey<Block> f_184228_ = new TagKey<>(ResourceLocation.parse("animals_spawnable_on"));
}
