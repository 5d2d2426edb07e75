// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

/**
 * A baby walks to the nearest adult of its kind within 8 blocks while it is 3 to 16 blocks away.
 */
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal parent;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.isBaby())
			return false;
		parent = animal.m_9236_().getNearestEntity(animal.getClass(), animal, 8, other -> !other.isBaby());
		return parent != null && animal.distanceToSqr(parent) >= 9;
	}

	@Override
	public boolean m_8045_() {
		double distance = animal.distanceToSqr(parent);
		return animal.isBaby() && parent.m_6084_() && distance >= 9 && distance <= 256;
	}

	@Override
	public void tick() {
		animal.getNavigation().moveTo(parent, speedModifier);
	}

	@Override
	public void stop() {
		parent = null;
	}
}
