// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

/**
 * An egg of two colours that spawns its entity type where it is used.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return defaultType;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** Used on the block at pos: spawns the type above it for SPAWN_EGG and uses up the egg unless creative. */
	@Nullable
	public Entity useOn(ServerLevel level, Player player, InteractionHand hand, BlockPos pos) {
		Entity entity = getDefaultType().spawn(level, pos.above(), MobSpawnType.SPAWN_EGG);
		if (entity != null && !player.isCreative())
			player.m_21120_(hand).m_41774_(1);
		return entity;
	}
}
