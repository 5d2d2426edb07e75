// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

/**
 * An animal in love walks to a partner in love within 8 blocks; after 60 ticks together they
 * breed.
 */
public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!animal.isInLove())
			return false;
		partner = animal.m_9236_().getNearestEntity(animal.getClass(), animal, 8, animal::canMate);
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void tick() {
		animal.getNavigation().moveTo(partner, speedModifier);
		loveTime++;
		if (loveTime >= 60 && animal.distanceToSqr(partner) < 9)
			animal.spawnChildFromBreeding((ServerLevel) animal.m_9236_(), partner);
	}
}
