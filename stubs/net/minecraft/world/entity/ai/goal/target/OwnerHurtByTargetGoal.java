// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * A tame animal targets who last hurt its owner, once per such event.
 */
public class OwnerHurtByTargetGoal extends OwnerHurtTargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
	}

	@Override
	protected LivingEntity ownersOther(LivingEntity owner) {
		return owner.getLastHurtByMob();
	}

	@Override
	protected int ownersTimestamp(LivingEntity owner) {
		return owner.getLastHurtByMobTimestamp();
	}
}
