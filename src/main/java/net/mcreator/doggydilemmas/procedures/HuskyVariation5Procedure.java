/*
 * Tells whether a husky should show its fifth coat while standing. A sitting husky with skin 5
 * fails here and matches the fifth staying condition instead.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class HuskyVariation5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof HuskyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HuskyEntity.DATA_SkinID) : 0) == 5)
				&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))));
	}
}
