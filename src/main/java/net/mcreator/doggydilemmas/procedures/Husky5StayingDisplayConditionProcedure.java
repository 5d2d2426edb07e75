/*
 * Tells whether a husky should show its fifth coat while sitting.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class Husky5StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests must pass: DATA_SkinID 5 and DATA_model exactly "Sitting"; a non-husky reads
		// as 0 and "" and fails, as does skin 5 with "Standing".
		if (((entity instanceof HuskyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskyEntity.DATA_SkinID) : 0) == 5)
				&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		}
		return false;
	}
}
