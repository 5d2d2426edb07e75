// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world: its entities, a block state and a brightness per position (air and 15 unless set), the
 * last event byte broadcast for each entity and the sounds played.
 */
public abstract class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final Map<Entity, Byte> entityEvents = new HashMap<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** getBlockState */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** getRawBrightness */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, brightness.getOrDefault(pos, 15) - skyDarken);
	}

	public void setRawBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	/** broadcastEntityEvent */
	public void m_7605_(Entity entity, byte event) {
		entityEvents.put(entity, event);
	}

	@Nullable
	public Byte getLastEntityEvent(Entity entity) {
		return entityEvents.get(entity);
	}

	public void playSound(Entity entity, SoundEvent sound) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** getEntity(int id) */
	@Nullable
	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	@Nullable
	public Entity getEntity(UUID uuid) {
		return entities.stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	/** The nearest live entity of the class within range of another, other than it, that passes the test. */
	@Nullable
	public <T extends Entity> T getNearestEntity(Class<T> type, Entity from, double range, Predicate<? super T> test) {
		T nearest = null;
		for (Entity e : entities)
			if (e != from && e.m_6084_() && type.isInstance(e) && e.distanceToSqr(from) <= range * range && test.test(type.cast(e))
					&& (nearest == null || e.distanceToSqr(from) < nearest.distanceToSqr(from)))
				nearest = type.cast(e);
		return nearest;
	}

	/** Ticks every live entity once, then lets the dead go. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (e.m_6084_())
				e.tick();
		entities.removeIf(e -> !e.m_6084_());
	}
}
