// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tame animal targets who last hurt its owner, once per such event.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.getOwner();
		if (!tameAnimal.m_21824_() || tameAnimal.isOrderedToSit() || owner == null)
			return false;
		targetMob = owner.getLastHurtByMob();
		return targetMob != null && targetMob.m_6084_() && owner.getLastHurtByMobTimestamp() != timestamp;
	}

	@Override
	public void start() {
		timestamp = tameAnimal.getOwner().getLastHurtByMobTimestamp();
		super.start();
	}
}
