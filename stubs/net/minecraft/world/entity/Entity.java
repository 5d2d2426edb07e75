// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Anything in a level with a position: its type, synched data, random source and saved data.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, maxUpStep;
	private boolean shiftKeyDown, removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves by the offset, playing a step sound on each new block stood on. */
	public void move(double dx, double dy, double dz) {
		BlockPos before = m_20183_();
		setPos(x + dx, y + dy, z + dz);
		BlockPos now = m_20183_();
		if (!now.equals(before))
			m_7355_(now, level.m_8055_(now.m_7495_()));
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.getWidth();
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored here, unlike the game, which passes both on when the entity
		// is not silent.
		level.playSound(this, sound);
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isInWater() {
		// Only the block at the entity's position is checked here, unlike the game, which tests
		// water contact kept up each tick.
		return level.m_8055_(m_20183_()).is(Blocks.WATER);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		// Only the tick count advances here, unlike the game's tick, which also runs the entity's
		// base update.
		tickCount++;
	}

	/** getAddEntityPacket */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** Writes the base data, then the entity's own through m_7380_. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putUUID("UUID", uuid);
		// Position is saved under three keys here, unlike the game, which stores a "Pos" list of
		// three doubles.
		tag.putDouble("PosX", x);
		tag.putDouble("PosY", y);
		tag.putDouble("PosZ", z);
		m_7380_(tag);
		return tag;
	}

	/** Reads what saveWithoutId wrote. */
	public void load(CompoundTag tag) {
		if (tag.getUUID("UUID") != null)
			uuid = tag.getUUID("UUID");
		setPos(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + "]";
	}
}
