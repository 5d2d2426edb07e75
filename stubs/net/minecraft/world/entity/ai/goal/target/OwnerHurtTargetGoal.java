// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tame animal targets whom its owner last hurt, once per such event.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	/** Whom the owner's event is about. */
	protected LivingEntity ownersOther(LivingEntity owner) {
		return owner.getLastHurtMob();
	}

	/** When the owner's event happened. */
	protected int ownersTimestamp(LivingEntity owner) {
		return owner.getLastHurtMobTimestamp();
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.getOwner();
		if (!tameAnimal.m_21824_() || tameAnimal.isOrderedToSit() || owner == null)
			return false;
		targetMob = ownersOther(owner);
		return targetMob != null && targetMob.m_6084_() && ownersTimestamp(owner) != timestamp;
	}

	@Override
	public void start() {
		timestamp = ownersTimestamp(tameAnimal.getOwner());
		super.start();
	}
}
