/*
 * Returns true only for a HuskyEntity whose DATA_SkinID is 3 and whose DATA_model is "Sitting";
 * null and other types get false, since the defaults 0 and "" never match.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class Husky3StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HuskyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskyEntity.DATA_SkinID) : 0) == (3))
				&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting")));
	}
}
