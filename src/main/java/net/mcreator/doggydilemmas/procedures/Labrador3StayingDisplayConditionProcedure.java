/*
 * Tells whether a labrador should show its third coat while sitting.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.minecraft.world.entity.Entity;

public class Labrador3StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The "Sitting" match is case-sensitive, and DATA_SkinID must be 3; skin 3 with "Standing"
		// returns false.
		if (((entity instanceof LabradorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabradorEntity.DATA_SkinID) : 0) == 3)
				&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		}
		return false;
	}
}
